// Stand-in for Kotlin's List.last.
package unnamed;

public class gn2 {
   public static Object l(java.util.List list) {
      return Lists.last(list);
   }
}
