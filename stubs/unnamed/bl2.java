// Stand-in for Compose's Updater (set / set composite key hash / apply hook; R8 name): a value set on the node being emitted is applied to its UiNode (only SemanticsSource modifiers carry anything).
package unnamed;

public class bl2 {
   public static Object j(n20 composer, Object setter, Object value) {
      if (setter instanceof yb) {
         composer.node.apply(value);
         return null;
      }
      // Any other setter is a function of (composer, value), e.g. a subcomposition's measure policy.
      return n20.call(setter, composer, value);
   }

   public static Object d(n20 composer, int hash, Object setter) {
      return null;
   }

   public static Object h(n20 composer, Object hook) {
      return null;
   }
}
