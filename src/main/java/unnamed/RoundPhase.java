package unnamed;

public class RoundPhase extends SetupPhase {
   public static Object COMMITTED;
   public static RoundPhase COMPLETE;
   public static RoundPhase PICKING;
   public static Object REVEALED;
   public static RoundPhase TIEBREAK;
   public int ordinal() { return 0; }
}
