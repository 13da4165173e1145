/*
 * Reflection check that the public fields of integers, sorted by name, number 52 and hold
 * consecutive ids starting at 2131361792.
 */
package com.valmelia.booking.c;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class IntegersTest {
    @Test
    public void idsRunInNameOrderFromTheFirstId() throws IllegalAccessException {
        Field[] fields = integers.class.getFields();
        // getFields returns fields in no guaranteed order, so sorting by name gives each index a
        // fixed expected id.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(52, fields.length);
        for (int i = 0; i < fields.length; i++) {
            // getInt(null) reads the static value, and the field name labels any failure.
            assertEquals(fields[i].getName(), 2131361792 + i, fields[i].getInt(null));
        }
    }
}
