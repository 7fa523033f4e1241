// Stand-in for Compose's CompositionLocal (ProvidableCompositionLocal): a key for ComposerImpl.consume/consume; without a provided value it gives defaultValue, made on first use by factory (a Function0) when one is set.
package unnamed;

public class ThemeLocal {
   public Object defaultValue;
   public Object factory;

   public ThemeLocal(Object defaultValue) {
      this.defaultValue = defaultValue;
   }

   public Object defaultValue() {
      if (factory != null) {
         defaultValue = ComposerImpl.call(factory);
         factory = null;
      }
      return defaultValue;
   }
}
