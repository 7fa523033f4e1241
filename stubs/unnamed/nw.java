package unnamed;

public class nw {
   public static Object a;
}
