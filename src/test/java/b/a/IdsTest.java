/*
 * Checks with JUnit that DrawableIds and LayoutIds hold the expected values for a few named ids.
 * It also checks that in each class the public static final int fields, sorted by name, have
 * strictly rising values. Each test pins sample values first, then runs the shared reflective
 * check over the whole class.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class IdsTest {

  /**
   * The mask is compared whole, so a field lacking any one of the three modifiers is skipped.
   */
  private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

  /**
   * The rule both class comments state: ordered by name, the public static final int fields have
   * strictly rising values, so no name is out of order and no value appears twice.
   */
  private static void assertValuesRiseWithNames(Class<?> ids) throws IllegalAccessException {
    Field[] fields = ids.getDeclaredFields();
    // getDeclaredFields gives no set order, so this sort fixes the comparison order;
    // abc_btn_check_to_on_mtrl_000 comes before _015, and 2131099653 < 2131099654 passes.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    Field previous = null;
    for (Field field : fields) {
      if (field.getType() != int.class
          || (field.getModifiers() & PUBLIC_STATIC_FINAL) != PUBLIC_STATIC_FINAL) {
        continue;
      }
      if (previous != null) {
        assertTrue(
            previous.getName() + " = " + previous.getInt(null) + " then "
                + field.getName() + " = " + field.getInt(null),
            field.getInt(null) > previous.getInt(null));
      }
      previous = field;
    }
    // Fails when no field matched, so an empty class cannot pass.
    assertTrue("no id fields in " + ids.getName(), previous != null);
  }

  @Test
  public void drawableIdsReadByNameRiseWithTheirNames() throws IllegalAccessException {
    assertEquals(2131099733, DrawableIds.abc_vector_test);
    assertEquals(2131099648, DrawableIds.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131099653, DrawableIds.abc_btn_check_to_on_mtrl_000);
    assertEquals(2131099654, DrawableIds.abc_btn_check_to_on_mtrl_015);
    assertValuesRiseWithNames(DrawableIds.class);
  }

  @Test
  public void layoutIdsReadByNameRiseWithTheirNames() throws IllegalAccessException {
    assertEquals(2131361793, LayoutIds.abc_action_bar_up_container);
    assertEquals(2131361863, LayoutIds.support_simple_spinner_dropdown_item);
    assertEquals(2131361819, LayoutIds.abc_tooltip);
    assertEquals(2131361824, LayoutIds.custom_dialog);
    assertValuesRiseWithNames(LayoutIds.class);
  }
}
