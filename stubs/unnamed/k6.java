package unnamed;

public class k6 {
   public static Object r;
}
