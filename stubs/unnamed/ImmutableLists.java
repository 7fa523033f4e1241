// Stand-in for Guava's ImmutableList.copyOf as used by Play Billing.
package unnamed;

public class ImmutableLists {
   public static java.util.List copyOf(java.util.ArrayList list) {
      // This stub keeps null elements, while Guava's copyOf throws NullPointerException for a null
      // element.
      return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
   }
}
