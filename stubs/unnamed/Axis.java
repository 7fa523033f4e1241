package unnamed;

public class Axis {
   public static Axis Horizontal;
   public static Axis Vertical;
}
