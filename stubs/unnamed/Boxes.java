package unnamed;

public class Boxes {
   public static Object box(Modifier2 p0, Anchor p1, int p2) { return null; }
}
