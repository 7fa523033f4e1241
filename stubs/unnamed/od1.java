package unnamed;

public class od1 {
   public static Object b;
}
