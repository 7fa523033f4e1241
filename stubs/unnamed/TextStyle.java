// Stand-in for Compose's TextStyle (name used by Typography2 and PreMatchScreen); every style is an e33.
package unnamed;

public class TextStyle extends TextStyleSpec {
   // copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...): only the font size is kept.
   public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, Object letterSpacing, long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
      e33 copy = new e33();
      copy.b.c = fontSize != 0L ? fontSize : style.b.c;
      copy.paragraphStyle = style.paragraphStyle;
      return copy;
   }
}
