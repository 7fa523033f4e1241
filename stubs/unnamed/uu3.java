package unnamed;

public class uu3 {
   public static Object c;
   public static Object e;
}
