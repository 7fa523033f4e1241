package unnamed;

public class TypographyFont {
   public static TextStyle defaultStyle;
}
