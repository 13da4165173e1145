/*
 * Holds a fixed table of named int constants that other code reads by name. It has no methods and
 * no mutable state, so it needs no call order. The values run in one unbroken sequence, one higher
 * per field, in the same alphabetical order as the names.
 */
package com.valmelia.booking.c;

/**
 * The class is final, so no subclass can add or shadow fields. Every member is static and read
 * through the class name.
 */
public final class integers {
    /**
     * The sequence starts here at 2131361792 and steps by exactly one per field, ending at
     * 2131361843 in the static block. A field added in the middle would need the later values
     * shifted to keep every value distinct.
     */
    public static final int abc_config_activityDefaultDur = 2131361792;
    public static final int abc_config_activityShortDur = 2131361793;
    public static final int app_bar_elevation_anim_duration = 2131361794;
    public static final int bottom_sheet_slide_duration = 2131361795;
    public static final int cancel_button_image_alpha = 2131361796;
    public static final int config_navAnimTime = 2131361797;
    public static final int config_tooltipAnimTime = 2131361798;
    public static final int delete_account_visibility = 2131361799;
    public static final int design_snackbar_text_max_lines = 2131361800;
    public static final int design_tab_indicator_anim_duration_ms = 2131361801;
    public static final int google_play_services_version = 2131361802;
    public static final int hide_password_duration = 2131361803;
    public static final int m3_btn_anim_delay_ms = 2131361804;
    public static final int m3_btn_anim_duration_ms = 2131361805;
    public static final int m3_card_anim_delay_ms = 2131361806;
    public static final int m3_card_anim_duration_ms = 2131361807;
    public static final int m3_chip_anim_duration = 2131361808;
    public static final int m3_sys_motion_duration_long1 = 2131361809;
    public static final int m3_sys_motion_duration_long2 = 2131361810;
    public static final int m3_sys_motion_duration_medium1 = 2131361811;
    public static final int m3_sys_motion_duration_medium2 = 2131361812;
    public static final int m3_sys_motion_duration_short1 = 2131361813;
    public static final int m3_sys_motion_duration_short2 = 2131361814;
    public static final int m3_sys_motion_path = 2131361815;
    public static final int m3_sys_shape_large_corner_family = 2131361816;
    public static final int m3_sys_shape_medium_corner_family = 2131361817;
    public static final int m3_sys_shape_small_corner_family = 2131361818;
    public static final int material_motion_duration_long_1 = 2131361819;
    public static final int material_motion_duration_long_2 = 2131361820;
    public static final int material_motion_duration_medium_1 = 2131361821;
    public static final int material_motion_duration_medium_2 = 2131361822;
    public static final int material_motion_duration_short_1 = 2131361823;
    public static final int material_motion_duration_short_2 = 2131361824;
    public static final int material_motion_path = 2131361825;
    public static final int mtrl_badge_max_character_count = 2131361826;
    public static final int mtrl_btn_anim_delay_ms = 2131361827;
    public static final int mtrl_btn_anim_duration_ms = 2131361828;
    public static final int mtrl_calendar_header_orientation = 2131361829;
    public static final int mtrl_calendar_selection_text_lines = 2131361830;
    public static final int mtrl_calendar_year_selector_span = 2131361831;
    public static final int mtrl_card_anim_delay_ms = 2131361832;
    public static final int mtrl_card_anim_duration_ms = 2131361833;
    public static final int mtrl_chip_anim_duration = 2131361834;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2131361835;
    public static final int mtrl_view_gone = 2131361836;
    public static final int mtrl_view_invisible = 2131361837;
    public static final int mtrl_view_visible = 2131361838;
    public static final int show_password_duration = 2131361839;
    public static final int status_bar_notification_info_maxnum = 2131361840;
    /**
     * These three are blank finals rather than being assigned where they are declared, so they are
     * not compile-time constants. Other classes cannot inline their values; they read them from
     * this class at run time, which first runs its static initialization.
     */
    public static final int user_friendly_animation_duration;
    public static final int user_friendly_animation_duration_div_2;
    public static final int user_friendly_animation_duration_div_4;

    static {
        // Each blank final must be assigned exactly once before this block ends, or compilation
        // fails. The values continue the sequence from status_bar_notification_info_maxnum at
        // 2131361840.
        user_friendly_animation_duration = 2131361841;
        user_friendly_animation_duration_div_2 = 2131361842;
        user_friendly_animation_duration_div_4 = 2131361843;
    }
}
