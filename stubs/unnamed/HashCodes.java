// Stand-in for R8-outlined data-class hashCode steps of unknown origin ((result + hash(value)) * multiplier).
package unnamed;

public class HashCodes {
   public static int combineBoolean(int result, int multiplier, boolean value) {
      return (Boolean.hashCode(value) + result) * multiplier;
   }

   public static int combineInt(int value, int result, int multiplier) {
      return (Integer.hashCode(value) + result) * multiplier;
   }

   public static int combineLong(int result, int multiplier, long value) {
      return (Long.hashCode(value) + result) * multiplier;
   }

   public static int combineString(int result, int multiplier, String value) {
      return (java.util.Objects.hashCode(value) + result) * multiplier;
   }
}
