// Stand-in for the local of the app theme's text styles (PreMatchScreen); without a provider it holds the material3 defaults.
package unnamed;

public class Themes {
   public static final ThemeKey key = new ThemeKey(new ThemeValues());
}
