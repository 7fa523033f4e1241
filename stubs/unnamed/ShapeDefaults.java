package unnamed;

public class ShapeDefaults {
   public static Object rectangle;
}
