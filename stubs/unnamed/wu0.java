package unnamed;

public class wu0 {
   public static Object a() { return null; }
   public static Object t() { return null; }
}
