/*
 * Checks the id tables in ResourceIds: that indexing a table by its slot field yields the expected
 * id, and, by reflection over public int[] fields, that each table's ids strictly increase.
 */
package app.resids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void lookupReadsTheIdAtEachTablesOwnPosition() {
        // The same id sits at different slots in two tables, so each slot indexes only its own
        // table.
        assertEquals(2130903478, ResourceIds.styleableE[ResourceIds.slotA]);
        assertEquals(2130903478, ResourceIds.styleableA[ResourceIds.slotK]);
    }

    @Test
    public void everyTableIsStrictlyAscending() throws IllegalAccessException {
        int tables = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            tables++;
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
        }
        // Keeps the test from passing vacuously when no int[] field is found.
        assertTrue(tables > 0);
    }
}
