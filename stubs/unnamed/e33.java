// Stand-in for Compose's TextStyle (R8 name) and the one class every text style is made as.
package unnamed;

public class e33 extends TextStyle {
   public e33() {
   }

   // TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, ..., textAlign, lineHeight, platformStyle, lineHeightStyle, defaults)
   public e33(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight, f42 platformStyle, rd1 lineHeightStyle, int defaults) {
      b.c = fontSize;
   }

   // merge(other): the other's font size wins when specified.
   public e33 d(e33 other) {
      e33 merged = new e33();
      merged.b.c = other == null || other.b.c == 0L ? b.c : other.b.c;
      merged.paragraphStyle = paragraphStyle;
      return merged;
   }
}
