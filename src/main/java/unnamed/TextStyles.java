// The app theme's text styles as TutorialUi reads them (body, hint).
package unnamed;

public class TextStyles {
   /**
    * Both fields start from TypographyDefaults but stay assignable, so a theme can replace them.
    */
   public TextStyle bodyStyle = TypographyDefaults.bodyMedium, hintStyle = TypographyDefaults.labelMedium;
}
