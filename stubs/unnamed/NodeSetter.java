// Stand-in for Compose's Updater under its long names, see Updater.
package unnamed;

public class NodeSetter {
   public static Object set(ComposerImpl composer, Object setter, Object value) { return Updater.set(composer, setter, value); }
   /**
    * Same as set here; Compose's Updater.update skips the block while the node is being inserted.
    */
   public static Object update(ComposerImpl composer, Object setter, Object value) { return Updater.set(composer, setter, value); }
   public static Object setKey(ComposerImpl composer, Object hash, Object setter) { return null; }
   public static Object setInt(ComposerImpl composer, Object hash, Object setter) { return null; }
   public static Object setHash(ComposerImpl composer, int hash, Object setter) { return null; }
   public static Object updateHash(ComposerImpl composer, int hash, Object setter) { return null; }
   public static Object apply(ComposerImpl composer, Object hook) { return null; }
   public static Object applyKey(ComposerImpl composer, Object hook) { return null; }
   public static Object setTag(ComposerImpl composer, Object hook) { return null; }
}
