package unnamed;

public class RevealStep {
   public static Object HOLD;
   public static Object NEXT;
   public static Object SCORE;
}
