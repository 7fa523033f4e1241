// Stand-in for Kotlin's listOf(element), listOf(vararg) (listOfArray) and arrayListOf(vararg).
package unnamed;

public class ListFactories {
   public static java.util.List listOf(Object element) {
      return Lists.listOf(element);
   }

   public static java.util.List listOfArray(Object[] elements) {
      return Lists.listOfArray(elements);
   }

   public static java.util.ArrayList arrayListOf(Object[] elements) {
      return Lists.arrayListOf(elements);
   }
}
