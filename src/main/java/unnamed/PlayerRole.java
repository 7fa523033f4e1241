package unnamed;

public class PlayerRole {
   public static PlayerRole HOST;
   public static Object JOINER;
}
