/*
 * Checks by reflection that every public int array in StyleableAttrs is strictly ascending, as
 * ReadIndex's binary search requires, and pins sample ids to their indexes.
 */
package app.attrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class StyleableAttrsTest {

    @Test
    public void everyArrayIsInStrictlyAscendingOrder() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : StyleableAttrs.class.getDeclaredFields()) {
            // Only public int array fields are counted and checked; all other fields are skipped.
            if (!Modifier.isPublic(field.getModifiers()) || field.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " breaks ascending order at index " + i,
                        ids[i - 1] < ids[i]);
            }
        }
        // Fails whenever an array is added or removed, since exactly 144 are expected.
        assertEquals(144, arrays);
    }

    @Test
    public void workedExamplesReadBackAtTheirOwnArraysIndex() {
        // One id can sit at different indexes in different arrays, e.g. 16843071 at 11 in
        // attrIdSet039 but 9 in attrIdSet040.
        assertReadBack(StyleableAttrs.attrIdSet039, 11, 16843071);
        assertReadBack(StyleableAttrs.attrIdSet040, 9, 16843071);
        assertReadBack(StyleableAttrs.attrIdSet039, 13, 16843551);
        assertReadBack(StyleableAttrs.attrIdSet042, 15, 16843551);
        assertReadBack(StyleableAttrs.attrIdSet056, 2, 16842961);
        assertReadBack(StyleableAttrs.attrIdSet057, 1, 16842961);
    }

    private static void assertReadBack(int[] ids, int index, int id) {
        assertEquals("id at index " + index, id, ids[index]);
    }
}
