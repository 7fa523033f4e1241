package unnamed;

public class LocalTypography {
   public static Object local;
}
