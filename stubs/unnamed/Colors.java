package unnamed;

public class Colors {
   public static Object DEFAULT;
   public static Object base;
   public static Object fullSize;
   public static FillModifier fullWidth;
}
