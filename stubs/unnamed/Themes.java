package unnamed;

public class Themes {
   public static ThemeKey key;
}
