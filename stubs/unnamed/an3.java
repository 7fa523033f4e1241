package unnamed;

public class an3 {
   public static int r;
}
