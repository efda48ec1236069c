/*
 * Reflects over R$string's public fields, checking that each ID's upper 16 bits equal 0x7f10 and
 * that no ID repeats; the loop fills a map of seen IDs that also proves at least one field was
 * checked.
 */
package androidx.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RStringTest {
  /** Every public constant is a string entry of the app package, and no two share an ID. */
  @Test
  public void everyIdIsADistinctAppStringEntry() throws IllegalAccessException {
    Map<Integer, String> seen = new HashMap<>();
    for (Field field : R$string.class.getDeclaredFields()) {
      if (!Modifier.isPublic(field.getModifiers())) {
        continue;
      }
      // Passing null as the instance only works because the constants are static.
      int id = field.getInt(null);
      // For example, 0x7f100003 >>> 16 gives 0x7f10 and passes.
      assertEquals(field.getName() + " is not an app string ID", 0x7f10, id >>> 16);
      // put returns the name already stored under this ID, or null on first sight.
      String other = seen.put(id, field.getName());
      assertNull(field.getName() + " shares its ID with " + other, other);
    }
    // Without this check, a class with no public fields would pass.
    assertTrue("R$string holds no IDs", !seen.isEmpty());
  }
}
