package unnamed;

public class SettingRow {
   public static Object button(Function0Lambda p0, FillModifier p1, boolean p2, boolean p3, Object p4, n20 p5, int p6, int p7) { return null; }
   public static Object row(Function0Lambda p0, FillModifier p1, boolean p2, boolean p3, Object p4, Anchor p5, int p6, int p7) { return null; }
   public static Object row(Function0Lambda p0, Object p1, boolean p2, boolean p3, Object p4, Anchor p5, int p6, int p7) { return null; }
}
