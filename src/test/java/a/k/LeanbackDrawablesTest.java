/*
 * Reuses the DrawablesTest helpers to check LeanbackDrawables' lb_ run and its notif fields
 * against Drawables.
 */
package a.k;

import static a.a.DrawablesTest.assertRun;
import static a.a.DrawablesTest.ids;
import static org.junit.Assert.assertEquals;

import a.a.Drawables;
import org.junit.Test;

public class LeanbackDrawablesTest {

    @Test
    public void lbNamesRunWithoutGapInSortedOrder() throws Exception {
        // This covers 50 lb_ names.
        assertRun(LeanbackDrawables.class, "lb_", 2131230977, 2131231026);
    }

    @Test
    public void notificationBlockEqualsDrawables() throws Exception {
        // Map equality compares every name and ID pair, so an extra, missing or renumbered field
        // fails.
        assertEquals(ids(Drawables.class, "notif"), ids(LeanbackDrawables.class, "notif"));
    }
}
