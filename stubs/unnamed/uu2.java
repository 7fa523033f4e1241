// Stand-in for Compose's CompositionLocal (R8 name); see ThemeLocal.
package unnamed;

public class uu2 extends ThemeLocal {
   public uu2(Object defaultValue) {
      super(defaultValue);
   }
}
