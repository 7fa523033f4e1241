// Stand-in for R8-outlined helpers of unknown origin (string concat and data-class hashCode steps).
package unnamed;

public class Util {
   public static String concat(String text, int value) {
      return text + value;
   }

   public static int hashBoolean(int result, int multiplier, boolean value) {
      return (Boolean.hashCode(value) + result) * multiplier;
   }

   public static int hashInt(int value, int result, int multiplier) {
      return (Integer.hashCode(value) + result) * multiplier;
   }
}
