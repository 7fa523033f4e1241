// Stand-in for Compose's CompositionLocal (R8 name); see ThemeLocal.
package unnamed;

public class CompositionLocal extends ThemeLocal {
   public CompositionLocal(Object defaultValue) {
      super(defaultValue);
   }
}
