package unnamed;

public class DirectExecutor {
   public static Object INSTANCE;
}
