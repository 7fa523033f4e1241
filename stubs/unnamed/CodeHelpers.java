// Stand-in for R8-outlined helpers of unknown origin (data-class toString/hashCode steps, element checks).
package unnamed;

public class CodeHelpers {
   public static StringBuilder builderOf(String a, int b, String c, int d, String e) {
      return new StringBuilder(a).append(b).append(c).append(d).append(e);
   }

   public static Object checkElement(Object element) {
      return element;
   }

   public static int hashFloat(float value, int result, int multiplier) {
      return (Float.hashCode(value) + result) * multiplier;
   }
}
