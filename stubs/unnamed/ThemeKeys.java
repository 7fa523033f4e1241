// Stand-in for material3's ColorSchemeKt: LocalColorScheme and the colour of a colour-token in a scheme (no theme colours here, so every token reads black).
package unnamed;

public class ThemeKeys {
   public static final ThemeLocal LOCAL_THEME = new ThemeLocal(new Theme());

   public static long colorFor(Theme theme, Object token) {
      return 0xff00000000000000L;
   }
}
