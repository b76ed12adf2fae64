/*
 * Checks the sorted int arrays in AttributeIds: the index constants pick the expected entries,
 * each public int[] field ascends strictly so that binary search finds each entry at its own
 * index, ids that are absent give negative results, and P8 matches h.
 */
package attributes;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class AttributeIdsTest {

    @Test
    void indexConstantPicksItsEntryFromASet() {
        assertEquals(2130903306, AttributeIds.a[AttributeIds.A0]);
        assertEquals(16842948, AttributeIds.xb[AttributeIds.A4]);
    }

    @Test
    void binarySearchFindsEveryEntryOfEverySetAtItsOwnIndex() throws IllegalAccessException {
        int sets = 0;
        for (Field field : AttributeIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            sets++;
            int[] set = (int[]) field.get(null);
            for (int index = 0; index < set.length; index++) {
                if (index > 0) {
                    // Strict ascent is what Arrays.binarySearch needs; equal neighbours fail here.
                    assertTrue(set[index - 1] < set[index], field.getName() + " does not ascend at " + index);
                }
                // With distinct ascending values, the search must return exactly this index.
                assertEquals(index, Arrays.binarySearch(set, set[index]), field.getName() + "[" + index + "]");
            }
        }
        // This changes if a public int[] field is added or removed.
        assertEquals(140, sets);
    }

    @Test
    void absentIdAndEmptySetsGiveANegativeResult() {
        // A miss returns -(insertion point)-1, so it is negative even for an empty array.
        assertTrue(Arrays.binarySearch(AttributeIds.D, 5) < 0);
        assertTrue(Arrays.binarySearch(AttributeIds.d, 2130903105) < 0);
        assertTrue(Arrays.binarySearch(AttributeIds.y, 2130903105) < 0);
    }

    @Test
    void staticBlockSetP8HoldsTheValuesOfHInASeparateArray() {
        assertArrayEquals(AttributeIds.h, AttributeIds.P8);
        // Same contents, but a separate array object.
        assertNotSame(AttributeIds.h, AttributeIds.P8);
    }
}
