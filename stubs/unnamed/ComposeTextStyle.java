// Stand-in for Compose's TextStyle and the one class every text style is made as.
package unnamed;

public class ComposeTextStyle extends TextStyle {
   public ComposeTextStyle() {
   }

   // TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, ..., textAlign, lineHeight, platformStyle, lineHeightStyle, defaults)
   public ComposeTextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int defaults) {
      // Only the font size is kept; every other argument, colour included, is dropped.
      spanStyle.fontSize = fontSize;
   }

   // merge(other): the other's font size wins when specified.
   public ComposeTextStyle merge(ComposeTextStyle other) {
      ComposeTextStyle merged = new ComposeTextStyle();
      merged.spanStyle.fontSize = other == null || other.spanStyle.fontSize == 0L ? spanStyle.fontSize : other.spanStyle.fontSize;
      merged.paragraphStyle = paragraphStyle;
      return merged;
   }
}
