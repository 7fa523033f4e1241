package unnamed;

public class FutureConfig {
   public static boolean generateCauses;
}
