package unnamed;

public class ConnectionMode {
   public static Object HOST;
}
