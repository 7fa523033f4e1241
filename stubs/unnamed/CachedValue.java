// Stand-in for Play services' memoized path supplier of flag snapshot store.
package unnamed;

public class CachedValue {
   public Object get() { return null; }
}
