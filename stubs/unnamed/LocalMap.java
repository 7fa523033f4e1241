// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals provided at a point of the composition.
package unnamed;

public class LocalMap extends PersistentCompositionLocalMap {
   public final java.util.HashMap values;

   public LocalMap(java.util.HashMap values) {
      this.values = values;
   }
}
