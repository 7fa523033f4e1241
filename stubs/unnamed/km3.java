package unnamed;

public class km3 {
   public static int s;
}
