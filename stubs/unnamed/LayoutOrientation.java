package unnamed;

public class LayoutOrientation {
   public static LayoutOrientation Both;
   public static LayoutOrientation Horizontal;
   public static LayoutOrientation Vertical;
}
