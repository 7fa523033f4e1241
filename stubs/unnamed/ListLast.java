// Stand-in for Kotlin's List.last.
package unnamed;

public class ListLast {
   public static Object last(java.util.List list) {
      return Lists.last(list);
   }
}
