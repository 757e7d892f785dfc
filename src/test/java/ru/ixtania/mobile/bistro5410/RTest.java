/*
 * Reads every static id in each nested class of R by reflection and checks its top byte, its type
 * byte and its uniqueness.
 */
package ru.ixtania.mobile.bistro5410;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsTypedPerClassAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // The unsigned shift keeps the top byte positive, so 0x7f010003 gives 0x7f.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 form the type byte, so 0x7f020005 gives 0x02.
                typeBytes.add((id >> 16) & 0xff);
                // Duplicates across all classes fail, since add returns false.
                assertTrue(field.getName(), ids.add(id));
            }
            // Each class needs exactly one type byte, so an empty class also fails.
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
        }
    }
}
