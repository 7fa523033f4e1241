// The app theme's text styles as PreMatchScreen reads them (title, body, emphasis).
package unnamed;

public class ThemeValues {
   /**
    * Defaults: the title uses titleLarge, the body bodyMedium and the emphasis titleMedium, and
    * all three fields stay assignable.
    */
   public TextStyle titleStyle = TypographyDefaults.titleLarge, bodyStyle = TypographyDefaults.bodyMedium, emphasisStyle = TypographyDefaults.titleMedium;
}
