// Stand-in for Kotlin's Double.roundToLong.
package unnamed;

public class MathHelpers {
   public static long roundToLong(double value) {
      if (Double.isNaN(value)) {
         throw new IllegalArgumentException("Cannot round NaN value.");
      }
      return Math.round(value);
   }
}
