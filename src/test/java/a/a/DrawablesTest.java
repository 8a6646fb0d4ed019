/*
 * Checks the ID layout of the Drawables table by reflection. ids collects the fields under a name
 * prefix into a TreeMap, and assertRun walks them in name order, expecting IDs that rise by one
 * from first to last. Both helpers are public static so the Leanback test can reuse them.
 */
package a.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import org.junit.Test;

public class DrawablesTest {

    /** The IDs of the table's fields whose names start with prefix, in sorted name order. */
    public static SortedMap<String, Integer> ids(Class<?> table, String prefix) throws Exception {
        // TreeMap orders keys by String natural order, and that order is the one the run must
        // follow.
        SortedMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields()) {
            if (field.getName().startsWith(prefix)) {
                // getInt(null) reads static fields only; any other field with the prefix makes it
                // throw.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** Asserts that the prefix's names take the IDs first to last, one each, in sorted order. */
    public static void assertRun(Class<?> table, String prefix, int first, int last) throws Exception {
        int expected = first;
        for (Map.Entry<String, Integer> id : ids(table, prefix).entrySet()) {
            // The message is the field name, so a failure names the first field that breaks the
            // run.
            assertEquals(id.getKey(), expected++, (int) id.getValue());
        }
        // With no matching field, expected stays at first, so this passes only when last is first
        // - 1.
        assertEquals(prefix + " run ends", last, expected - 1);
    }

    @Test
    public void abcNamesRunWithoutGapInSortedOrder() throws Exception {
        // 2131230809 - 2131230726 + 1 gives 84 abc_ names.
        assertRun(Drawables.class, "abc_", 2131230726, 2131230809);
        assertEquals(2131230726, Drawables.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    public void literalWorksAsCaseLabel() {
        // The case is reached only if the field's constant is 2131230727, one past
        // abc_ab_share_pack_mtrl_alpha.
        switch (2131230727) {
            case Drawables.abc_action_bar_item_background_material:
                break;
            default:
                throw new AssertionError("abc_action_bar_item_background_material is not 2131230727");
        }
    }

    @Test
    public void notificationBlockAndTooltipFramesSitApart() throws Exception {
        // This covers 12 notif names, from 2131231071 to 2131231082.
        assertRun(Drawables.class, "notif", 2131231071, 2131231082);
        assertEquals(2131231156, Drawables.tooltip_frame_dark);
        assertEquals(2131231157, Drawables.tooltip_frame_light);
    }
}
