package unnamed;

public class DeckViews {
   public static Object show(Deck2 p0, Object p1, float p2, Anchor p3, int p4, int p5) { return null; }
}
