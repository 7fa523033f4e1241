// Stand-in for a library helper of unknown origin: Guava ImmutableList.builder() (MediaPeriodQueue).
package unnamed;

public class ItemList {
   /**
    * This stub returns null, while Guava's ImmutableList.builder returns a new builder.
    */
   public static ListBuilder newBuilder() { return null; }
}
