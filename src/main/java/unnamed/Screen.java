package unnamed;

public class Screen {
   public static Object FAULT;
   public static Object LOBBY;
}
