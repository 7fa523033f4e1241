package unnamed;

public class ColorTokens {
   public static Object accent;
}
