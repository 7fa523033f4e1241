// Stand-in for Compose's Updater (set, setCompositeKeyHash and an apply hook): a value set on the node being emitted is applied to its UiNode (only SemanticsSource modifiers carry anything).
package unnamed;

public class Updater {
   public static Object set(ComposerImpl composer, Object setter, Object value) {
      if (setter instanceof ComposeUiNodeSetter) {
         composer.node.apply(value);
         return null;
      }
      // Any other setter is a function of (composer, value), e.g. a subcomposition's measure policy.
      return ComposerImpl.call(setter, composer, value);
   }

   public static Object setCompositeKeyHash(ComposerImpl composer, int hash, Object setter) {
      // Does nothing here, unlike Compose, which stores the hash on the node being emitted.
      return null;
   }

   public static Object applyHook(ComposerImpl composer, Object hook) {
      return null;
   }
}
