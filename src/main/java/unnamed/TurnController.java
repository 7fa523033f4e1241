package unnamed;

public class TurnController {
   public TurnController(ScopeHandle p0, GameCallback p1, GameAction p2, GameAction p3) {}
   public TurnController() {}
}
