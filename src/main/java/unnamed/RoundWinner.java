package unnamed;

public class RoundWinner {
   public static RoundWinner NPC;
   public static RoundWinner PLAYER;
   public static RoundWinner TIE;
   public int ordinal() { return 0; }
}
