package unnamed;

public class ScreenColors {
   public static long surface;
}
