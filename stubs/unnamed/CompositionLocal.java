// Stand-in for Compose's CompositionLocal; see ThemeLocal.
package unnamed;

public class CompositionLocal extends ThemeLocal {
   public CompositionLocal(Object defaultValue) {
      super(defaultValue);
   }
}
