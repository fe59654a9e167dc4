/*
 * Uses reflection over the static fields of AttrResources to check the attribute index constants
 * and their arrays. Each int field must be named prefixAttrIndexN and hold N. That value must be a
 * valid position in the int array the prefix names. Each int array field must be strictly
 * ascending, so it holds no duplicates.
 */
package app.res.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class AttrResourcesTest {
  /**
   * The lazy prefix still has to reach the last "AttrIndex" because matches() needs the whole name
   * to fit, so "textAttrIndex1" gives "text" and "1".
   */
  private static final Pattern INDEX = Pattern.compile("(\\w+?)AttrIndex(\\d+)");

  @Test
  void everyIndexConstantHoldsItsPositionInsideItsArray() throws Exception {
    for (Field field : AttrResources.class.getDeclaredFields()) {
      if (field.getType() != int.class) {
        continue;
      }
      Matcher name = INDEX.matcher(field.getName());
      assertTrue(name.matches(), field.getName() + " is not named xAttrIndexN");
      int position = Integer.parseInt(name.group(2));
      assertEquals(position, field.getInt(null), field.getName());
      // Only the "theme" prefix maps to an underscored array name (theme_AttrIds); the others
      // simply add "AttrIds".
      String arrayName =
          name.group(1).equals("theme") ? "theme_AttrIds" : name.group(1) + "AttrIds";
      // A missing array fails here with NoSuchFieldException naming it.
      int[] array = (int[]) AttrResources.class.getField(arrayName).get(null);
      assertTrue(position < array.length, field.getName() + " is past the end of " + arrayName);
    }
  }

  @Test
  void everyArrayIsStrictlyAscending() throws Exception {
    for (Field field : AttrResources.class.getDeclaredFields()) {
      if (field.getType() != int[].class) {
        continue;
      }
      int[] array = (int[]) field.get(null);
      // Starting at 1 compares neighbouring pairs, so empty and one-element arrays pass.
      for (int i = 1; i < array.length; i++) {
        assertTrue(array[i - 1] < array[i], field.getName() + " is out of order at " + i);
      }
    }
  }
}
