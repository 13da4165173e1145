import com.valmelia.booking.c.integers;

/** Reads two ids by name: a compile-time constant and one set in the static block. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("show_password_duration " + integers.show_password_duration);
        System.out.println("user_friendly_animation_duration " + integers.user_friendly_animation_duration);
    }
}
