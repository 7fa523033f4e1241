package unnamed;

public class TiebreakRules {
   public static TiebreakResult resolve(Deck2 p0, Deck2 p1) { return null; }
}
