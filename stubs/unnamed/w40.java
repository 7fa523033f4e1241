package unnamed;

public class w40 {
   public static Object a;
}
