/*
 * Checks R$drawable from outside: one test compares two fields against fixed IDs, the other
 * reflects over the static fields, sorts them by name and walks them checking prefix and order.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/** Tests of R$drawable: reading IDs by field name, and the ID rules its comments state. */
public class RDrawableTest {
  /** A caller gets the declared ID of a constant field and the assigned ID of a blank final. */
  @Test
  public void callerReadsIdsByName() {
    assertEquals(0x7F070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7F070068, R$drawable.design_password_eye);
  }

  /** Every ID has the 0x7F07 prefix, and in field-name order the IDs strictly increase. */
  @Test
  public void idsSharePrefixAndRiseInNameOrder() throws IllegalAccessException {
    // Synthetic fields are dropped and only statics kept; name order sets the order the rise is
    // checked in.
    Field[] fields = Arrays.stream(R$drawable.class.getDeclaredFields())
        .filter(f -> !f.isSynthetic() && Modifier.isStatic(f.getModifiers()))
        .sorted(Comparator.comparing(Field::getName))
        .toArray(Field[]::new);
    // Starting at Integer.MIN_VALUE lets the first ID pass; equal IDs fail, since the check is
    // strict.
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int id = field.getInt(null);
      // The unsigned shift keeps the top 16 bits, so 0x7F070068 yields 0x7F07.
      assertEquals(field.getName(), 0x7F07, id >>> 16);
      assertTrue(field.getName() + " does not rise", id > previous);
      previous = id;
    }
  }
}
