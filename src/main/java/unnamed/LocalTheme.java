package unnamed;

public class LocalTheme {
   public static ThemeLocal Styles;
}
