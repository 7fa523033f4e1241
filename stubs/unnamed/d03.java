package unnamed;

public class d03 {
   public static Object a;
}
