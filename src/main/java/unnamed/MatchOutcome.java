package unnamed;

public class MatchOutcome {
   public int ordinal() { return 0; }
}
