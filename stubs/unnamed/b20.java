package unnamed;

public class b20 {
   public static Object b;
}
