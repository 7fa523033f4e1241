// Stand-in for Compose's SnapshotState helpers (mutableStateOf, rememberUpdatedState).
package unnamed;

public class StateUtils {
   public static StateCell mutableStateOf(Object value) {
      return new StateCell(value);
   }

   // remember { mutableStateOf(value) }.apply { this.value = value }
   public static StateCell rememberUpdatedState(Object value, Object composer) {
      ComposerImpl c = (ComposerImpl) composer;
      Object s = c.rememberedValue();
      if (s == ComposerImpl.EMPTY) {
         s = new StateCell(value);
         c.updateRememberedValue(s);
      }
      ((StateCell) s).setValue(value);
      return (StateCell) s;
   }

   public static StateCell rememberUpdated(Object value, Object composer) {
      return rememberUpdatedState(value, composer);
   }
}
