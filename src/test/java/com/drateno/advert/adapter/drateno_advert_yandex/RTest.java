/*
 * Checks by reflection that every static field in R's six nested classes holds an int id with top
 * byte 0x7f, that no id repeats across classes, and that each class uses exactly one second byte,
 * unique to that class.
 */
package com.drateno.advert.adapter.drateno_advert_yandex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackageWideUniqueWithOneTypeBytePerClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        assertEquals(6, R.class.getDeclaredClasses().length);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ofType = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // For example, 0x7f030001 gives 0x7f here and type byte 0x03 below.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertTrue(field.getName(), ids.add(id));
                ofType.add((id >>> 16) & 0xff);
            }
            assertEquals(type.getSimpleName(), 1, ofType.size());
            // addAll returns false if this class's type byte was already seen in an earlier class.
            assertTrue(type.getSimpleName(), typeBytes.addAll(ofType));
        }
    }
}
