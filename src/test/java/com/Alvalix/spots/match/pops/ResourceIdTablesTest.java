/*
 * Checks two rules of the generated resource id classes, using reflection. The first test sorts
 * each int table's static fields by name and requires their values to rise by one from the first.
 * It collects one inclusive range per table, then requires the ranges, ordered by start, not to
 * overlap. The second test requires every styleable array to rise strictly and pins four looked-up
 * indices.
 */
package com.Alvalix.spots.match.pops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.jupiter.api.Test;

class ResourceIdTablesTest {
    private static final Class<?>[] INT_TABLES = {
        R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
        R$id.class, R$layout.class, R$string.class, R$style.class,
    };

    @Test
    void idsRunOneApartInNameOrderAndTablesDoNotShareARange() throws IllegalAccessException {
        List<int[]> ranges = new ArrayList<>();
        for (Class<?> table : INT_TABLES) {
            Field[] fields = table.getDeclaredFields();
            assertTrue(fields.length > 0, table.getSimpleName());
            // getDeclaredFields returns fields in no set order, so sorting by name gives the order
            // the ids must follow.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            int first = fields[0].getInt(null);
            for (int place = 0; place < fields.length; place++) {
                assertEquals(first + place, fields[place].getInt(null),
                        table.getSimpleName() + "." + fields[place].getName());
            }
            // Example: a table whose first id is 100 and which has 3 fields covers 100 to 102.
            ranges.add(new int[] {first, first + fields.length - 1});
        }
        ranges.sort(Comparator.comparingInt(range -> range[0]));
        for (int i = 1; i < ranges.size(); i++) {
            // The strict less-than also fails when two ranges share an end id.
            assertTrue(ranges.get(i - 1)[1] < ranges.get(i)[0], "overlapping id ranges");
        }
    }

    @Test
    void styleableArraysAreStrictlyAscendingSoAnIdsPositionIsItsIndex() throws IllegalAccessException {
        Field[] fields = R$styleable.class.getDeclaredFields();
        assertFalse(fields.length == 0);
        for (Field field : fields) {
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], field.getName() + " at index " + i);
            }
        }
        // binarySearch gives a valid index only because of the ascending check above; the same id
        // sits at different indices in different arrays.
        assertEquals(5, Arrays.binarySearch(R$styleable.attrs18, 2130903087));
        assertEquals(7, Arrays.binarySearch(R$styleable.attrs21, 2130903087));
        assertEquals(13, Arrays.binarySearch(R$styleable.attrs0, 2130903312));
        assertEquals(3, Arrays.binarySearch(R$styleable.attrs4, 2130903312));
    }
}
