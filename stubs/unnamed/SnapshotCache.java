// Stand-in for Compose's WindowInsetsHolder view cache (not reached).
package unnamed;

public class SnapshotCache {
   public static java.util.WeakHashMap cache;
}
