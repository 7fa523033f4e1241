// Stand-in for Compose's Updater under its long names, see bl2.
package unnamed;

public class NodeSetter {
   public static Object set(n20 composer, Object setter, Object value) { return bl2.j(composer, setter, value); }
   public static Object update(n20 composer, Object setter, Object value) { return bl2.j(composer, setter, value); }
   public static Object setKey(n20 composer, Object hash, Object setter) { return null; }
   public static Object setInt(n20 composer, Object hash, Object setter) { return null; }
   public static Object setHash(n20 composer, int hash, Object setter) { return null; }
   public static Object updateHash(n20 composer, int hash, Object setter) { return null; }
   public static Object apply(n20 composer, Object hook) { return null; }
   public static Object applyKey(n20 composer, Object hook) { return null; }
   public static Object setTag(n20 composer, Object hook) { return null; }
}
