// Stand-in for the local of the app theme's text styles as TutorialUi reads it.
package unnamed;

public class TypographyLocals {
   public static final ThemeLocal localTextStyles = new ThemeLocal(new TextStyles());
}
