package unnamed;

public class Outcome {
   public static Object LOSE;
   public static Object TIE;
   public static Object WIN;
}
