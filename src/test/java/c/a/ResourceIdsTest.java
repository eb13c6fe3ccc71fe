/*
 * Checks by reflection that each declared field of Dimen and Drawable is a public static final int
 * whose top 16 bits equal the expected type, and that values strictly rise in field-name order;
 * both tests share one helper over the name-sorted fields.
 */
package c.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

   @Test
   void dimenIdsAreDimensionTypedDistinctAndRiseByName() throws IllegalAccessException {
      assertIds(Dimen.class, 0x7f06);
   }

   @Test
   void drawableIdsAreDrawableTypedDistinctAndRiseByName() throws IllegalAccessException {
      assertIds(Drawable.class, 0x7f07);
   }

   private static void assertIds(Class<?> ids, int type) throws IllegalAccessException {
      Field[] fields = ids.getDeclaredFields();
      assertTrue(fields.length > 0, ids + " declares no ids");
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      // Long.MIN_VALUE is below every int, so the first field always passes the rise check.
      long previous = Long.MIN_VALUE;
      for (Field field : fields) {
         int mods = field.getModifiers();
         assertTrue(Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods)
               && field.getType() == int.class, field + " is not public static final int");
         int id = field.getInt(null);
         // The unsigned shift keeps only the top 16 bits, e.g. 0x7f060001 >>> 16 is 0x7f06.
         assertEquals(type, id >>> 16, field.getName() + " has the wrong type");
         assertTrue(id > previous, field.getName() + " does not rise above the id before it by name (duplicate or out of order)");
         previous = id;
      }
   }
}
