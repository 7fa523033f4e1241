// Stand-in for R8-outlined data-class hashCode steps of unknown origin.
package unnamed;

public class HashHelpers {
   public static int hashBoolean(int result, int multiplier, boolean value) {
      return (Boolean.hashCode(value) + result) * multiplier;
   }

   public static int hashInt(int value, int result, int multiplier) {
      return (Integer.hashCode(value) + result) * multiplier;
   }
}
