package unnamed;

public class TextStyle {
   public static TextStyle copy(TextStyle p0, long p1, long p2, FontWeight p3, FontFamily p4, Object p5, long p6, Object p7, Object p8, int p9) { return null; }
}
