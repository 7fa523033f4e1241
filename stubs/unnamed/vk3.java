// Stand-in for Kotlin's listOf(element) (A), listOf(vararg) (B) and arrayListOf(vararg) (C).
package unnamed;

public class vk3 {
   public static java.util.List A(Object element) {
      return Lists.listOf(element);
   }

   public static java.util.List B(Object[] elements) {
      return Lists.listOfArray(elements);
   }

   public static java.util.ArrayList C(Object[] elements) {
      return Lists.arrayListOf(elements);
   }
}
