package unnamed;

public class AppLanguage {
   public static Object ENGLISH;
   public static Object JAPANESE;
   public static Object SYSTEM;
}
