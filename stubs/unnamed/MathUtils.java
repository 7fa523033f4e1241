// Stand-in for Kotlin's coerceIn.
package unnamed;

public class MathUtils {
   /**
    * Unlike Kotlin's coerceIn, a min above max throws nothing here.
    */
   public static int clamp(int value, int min, int max) {
      return value < min ? min : value > max ? max : value;
   }

   public static float clampFloat(float value, float min, float max) {
      return value < min ? min : value > max ? max : value;
   }
}
