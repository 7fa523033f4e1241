package unnamed;

public class RoundStep {
   public static Object BUFFS;
   public static RoundStep COMMIT;
   public static RoundStep FINISH;
   public static Object HIDDEN;
   public static RoundStep LAST_ROUND;
   public static RoundStep PLAYING;
   public static RoundStep SELECT;
   public static RoundStep USED;
   public int ordinal() { return 0; }
}
