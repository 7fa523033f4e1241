/*
 * Adds mono and subtitle styles to the title, body and emphasis styles it inherits.
 */
package unnamed;

// The text styles the two-player screens take from LocalTheme.Styles (the app theme's ThemeValues).
public class ThemeStyles extends ThemeValues {
   public TextStyleSpec monoStyle;
   public TextStyleSpec subtitleStyle;
}
