// Stand-in for a library helper of unknown origin: Guava ImmutableMap.
package unnamed;

public class FrozenMap {
   public int count;
   public Object get(Object p0) { return null; }
}
