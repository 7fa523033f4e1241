package unnamed;

public class TransportPriority {
   public static Object DEFAULT;
   public static Object HIGHEST;
   public static Object VERY_LOW;
   public static Object values() { return null; }
}
