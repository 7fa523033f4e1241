package unnamed;

public class ScrollAxis {
   public static Object Horizontal;
   public static Object Vertical;
}
