package unnamed;

public class TypographyLocals {
   public static ThemeLocal localTextStyles;
}
