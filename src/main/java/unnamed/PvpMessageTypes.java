package unnamed;

public class PvpMessageTypes {
   public static Object allowedTypes;
}
