package unnamed;

public class FocusRedirect {
   public static Object Allow;
   public static Object Block;
}
