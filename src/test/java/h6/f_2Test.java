/*
 * Reads every public static int field of f_2 by reflection and requires each value to carry 0x7F
 * in its top byte and 0x08 in its next byte, with no value repeated.
 */
package h6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class f_2Test {

    @Test
    public void everyFieldIsAnAppDrawableIdAndNoTwoShareOne() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field field : f_2.class.getDeclaredFields()) {
            int mod = field.getModifiers();
            // Fields of any other kind are skipped, so only the ID constants are tested.
            if (!Modifier.isPublic(mod) || !Modifier.isStatic(mod) || field.getType() != int.class) {
                continue;
            }
            int id = field.getInt(null);
            // For example, 0x7F080012 >>> 24 gives 0x7F, and (>>> 16) & 0xFF gives 0x08.
            assertEquals(field.getName() + " package byte", 0x7F, id >>> 24);
            assertEquals(field.getName() + " type byte", 0x08, (id >>> 16) & 0xFF);
            assertTrue(field.getName() + " repeats an ID", seen.add(id));
        }
        // This keeps the test from passing when no field matched the filter.
        assertTrue("no ID fields found", !seen.isEmpty());
    }
}
