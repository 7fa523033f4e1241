package unnamed;

public class Palette {
   public static long borderColor;
   public static Object chiColor;
   public static long elementBackground;
   public static Object fuColor;
   public static long highlight;
   public static long hintColor;
   public static Object kaColor;
   public static Object kuBackground;
   public static Object kuColor;
   public static Object suiColor;
}
