package unnamed;

public class FlagsAndConstants {
   // added by kotlin: Kotlin's buildList end (the builder's size is fixed here).
   public static FlexList build(FlexList list) {
      list.size = list.size();
      return list;
   }
   public static Object connectionOptionsB(java.util.Map p0, Object p1, Object p2, Object p3, Object p4, Anchor p5, int p6, int p7) { return null; }
   // added by kotlin: Kotlin's listOf(vararg).
   public static java.util.List listOfVarargs(Object[] elements) {
      return Lists.listOfArray(elements);
   }
   // added by kotlin: Kotlin's listOf(element) and listOf(vararg).
   public static java.util.List listOf(Object element) {
      return Lists.listOf(element);
   }

   public static java.util.List listOf(Object[] elements) {
      return Lists.listOfArray(elements);
   }
   // added by kotlin: Kotlin's mutableListOf(vararg).
   public static java.util.ArrayList mutableListOf(Object[] elements) {
      return Lists.arrayListOf(elements);
   }
   // added by kotlin: Kotlin's buildList start.
   public static FlexList newListBuilder() {
      return new FlexList();
   }
}
