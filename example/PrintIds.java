/*
 * Prints four ids, each read as a static field of DrawableIds or LayoutIds and joined after its
 * name, one line per id; the command-line arguments are never read.
 */
import b.a.DrawableIds;
import b.a.LayoutIds;

/** Reads a few ids by name, as a caller does, and prints each name with its id. */
public class PrintIds {
  public static void main(String[] args) {
    System.out.println("drawable abc_vector_test = " + DrawableIds.abc_vector_test);
    System.out.println(
        "drawable abc_ab_share_pack_mtrl_alpha = " + DrawableIds.abc_ab_share_pack_mtrl_alpha);
    System.out.println(
        "layout abc_action_bar_up_container = " + LayoutIds.abc_action_bar_up_container);
    System.out.println(
        "layout support_simple_spinner_dropdown_item = "
            + LayoutIds.support_simple_spinner_dropdown_item);
  }
}
