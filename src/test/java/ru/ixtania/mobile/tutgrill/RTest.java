/*
 * Reflects over the generated resource classes, checking id package bytes, one type byte per
 * class, and that no id or type repeats.
 */
package ru.ixtania.mobile.tutgrill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHaveAppPackageOneTypePerClassAndNoRepeats() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field f : c.getDeclaredFields()) {
                int id = f.getInt(null);
                // 0x7f is the application's package id.
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // Type is bits 16–23: 0x7f020001 gives 0x02.
                own.add((id >> 16) & 0xff);
                assertTrue(f.getName(), ids.add(id));
            }
            assertEquals(c.getSimpleName(), 1, own.size());
            // Fails if an earlier class already used this type.
            assertTrue(c.getSimpleName(), types.addAll(own));
        }
    }
}
