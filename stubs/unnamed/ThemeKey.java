// Stand-in for a composition local of the app theme's text styles (name PreMatchScreen uses).
package unnamed;

public class ThemeKey extends ThemeLocal {
   public ThemeKey(Object defaultValue) {
      super(defaultValue);
   }
}
