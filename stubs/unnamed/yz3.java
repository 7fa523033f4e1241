package unnamed;

public class yz3 {
   public static Object j;
}
