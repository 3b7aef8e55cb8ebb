/*
 * Checks the id constants by reflection. Colour and dimension ids must be distinct and have fixed
 * counts. Every styleableSet array must strictly ascend, and every attrSlot position must index
 * within at least one array. Two lookups into styleableSet10 are also pinned to exact values.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class ResourceIdsTest
{

    @Test
    void colourIdsAllDiffer() throws IllegalAccessException
    {
        assertAllDiffer(ColorIds.class, "colorSlot", 20);
    }

    @Test
    void dimensionIdsAllDiffer() throws IllegalAccessException
    {
        assertAllDiffer(DimenIds.class, "dimenSlot", 15);
    }

    @Test
    void attributeArraysAscendAndEverySlotFitsOne() throws IllegalAccessException
    {
        // Tracks the longest array, which later bounds every slot position.
        int longest = 0;
        for (Field field : AttrIds.class.getDeclaredFields()) {
            if (field.getName().startsWith("styleableSet")) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // Strict less-than makes equal neighbours fail too, while arrays of length
                    // zero or one pass untouched.
                    assertTrue(ids[i - 1] < ids[i], field.getName() + " not ascending at " + i);
                }
                longest = Math.max(longest, ids.length);
            }
        }
        // A slot only needs to fit some array, not each one, so it is compared with the longest.
        for (int slot : intConstants(AttrIds.class, "attrSlot")) {
            assertTrue(slot >= 0 && slot < longest, "no array has position " + slot);
        }
    }

    @Test
    void attributeLookupThroughDocumentedPositions()
    {
        assertEquals(127, AttrIds.styleableSet10.length);
        assertEquals(0x7f04029d, AttrIds.styleableSet10[AttrIds.attrSlot118]);
        assertEquals(0x7f0403e5, AttrIds.styleableSet10[AttrIds.attrSlot164]);
    }

    private static void assertAllDiffer(Class<?> type, String prefix, int count)
        throws IllegalAccessException
    {
        List<Integer> ids = intConstants(type, prefix);
        assertEquals(count, ids.size());
        // A set drops repeats, so its size matches count only when every value differs.
        assertEquals(count, new HashSet<>(ids).size(), prefix + " ids repeat");
    }

    private static List<Integer> intConstants(Class<?> type, String prefix)
        throws IllegalAccessException
    {
        List<Integer> values = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            // The int check skips array fields sharing the prefix, and the null receiver means
            // matching fields must be static.
            if (field.getName().startsWith(prefix) && field.getType() == int.class) {
                values.add(field.getInt(null));
            }
        }
        return values;
    }
}
