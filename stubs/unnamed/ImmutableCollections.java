package unnamed;

public class ImmutableCollections {
   public static Object toImmutableSet(Object p0) { return null; }
}
