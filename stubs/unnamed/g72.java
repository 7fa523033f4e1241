package unnamed;

public class g72 {
   public static Object b;
}
