package unnamed;

public class LayoutDirection {
   public static Object Ltr;
}
