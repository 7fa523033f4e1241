// Stand-in for Compose's VisualTransformation; R8 merged Kotlin's error()/require failures into the same name (fail, failWithValue throw).
package unnamed;

public class TextTransform {
   public static Object fail(Object message) {
      throw new IllegalStateException(String.valueOf(message));
   }

   public static Object failWithValue(String value, String prefix) {
      throw new IllegalArgumentException(prefix + value);
   }
}
