// Stand-in for Compose's TextStyle (name used by TypographyDefaults and PreMatchScreen); every style is an ComposeTextStyle.
package unnamed;

public class TextStyle extends TextStyleSpec {
   // copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...): only the font size is kept.
   public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, Object letterSpacing, long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
      ComposeTextStyle copy = new ComposeTextStyle();
      copy.spanStyle.fontSize = fontSize != 0L ? fontSize : style.spanStyle.fontSize;
      copy.paragraphStyle = style.paragraphStyle;
      return copy;
   }
}
