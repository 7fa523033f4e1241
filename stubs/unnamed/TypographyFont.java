// Stand-in for material3's DefaultTextStyle (the base every typography style copies).
package unnamed;

public class TypographyFont {
   public static final TextStyle defaultStyle = new ComposeTextStyle();
}
