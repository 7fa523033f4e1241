// Stand-in for a library helper of unknown origin: Guava ImmutableList.Builder.
package unnamed;

public class ListBuilder {
   /**
    * Drops the element and returns null, unlike Guava's builder, which returns itself.
    */
   public Object add(Object p0) { return null; }
}
