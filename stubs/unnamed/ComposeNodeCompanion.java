package unnamed;

public class ComposeNodeCompanion {
   public static Object Constructor;
   public static Object INSTANCE;
   public static Object instance;
}
