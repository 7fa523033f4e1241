// Stand-in for Compose's ProvidableCompositionLocal, as compositionLocalOf makes it.
package unnamed;

public class ProvidableCompositionLocal extends CompositionLocal {
   public ProvidableCompositionLocal(Object defaultValue) {
      super(defaultValue);
   }
}
