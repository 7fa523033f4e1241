package unnamed;

public class BoardLayout extends BoardState {
   public int[] groups;
   public KeyValueEntry npcCards;
   public MatchOutcome outcome;
   public java.util.List playerCards;
   public Object slots;
}
