package unnamed;

public class Logging {
   public static Object LOGGER;
}
