/*
 * Prints a few drawable names beside their integer IDs, read from the Drawables and
 * LeanbackDrawables constant tables, and maps one ID back to its name through a switch.
 */
import a.a.Drawables;
import a.k.LeanbackDrawables;

/** A caller of both tables: prints a few names with their IDs. */
public class Example {

    /** Case labels need compile-time constants, such as the literals of Drawables. */
    static String name(int id) {
        switch (id) {
            // This label compiles only because the field is a compile-time constant; every other
            // ID falls through to "unknown".
            case Drawables.abc_action_bar_item_background_material:
                return "abc_action_bar_item_background_material";
            default:
                return "unknown";
        }
    }

    public static void main(String[] args) {
        int id = Drawables.abc_action_bar_item_background_material;
        System.out.println(name(id) + " " + id);
        System.out.println("abc_ab_share_pack_mtrl_alpha " + Drawables.abc_ab_share_pack_mtrl_alpha);
        System.out.println("abc_vector_test " + Drawables.abc_vector_test);
        // Both tables declare a notification_bg field, so this label and the one below name the
        // class to tell the two lines apart.
        System.out.println("Drawables.notification_bg " + Drawables.notification_bg);
        System.out.println("lb_action_bg " + LeanbackDrawables.lb_action_bg);
        System.out.println("lb_ic_play " + LeanbackDrawables.lb_ic_play);
        System.out.println("LeanbackDrawables.notification_bg " + LeanbackDrawables.notification_bg);
    }
}
