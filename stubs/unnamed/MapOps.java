package unnamed;

public class MapOps {
   public static Object getValue(java.util.LinkedHashMap p0, com.torronex.godai.game.Element p1) { return null; }
   public static int mapCapacity(Object p0) { return 0; }
   public static java.util.Map toMap(java.util.ArrayList p0) { return null; }
}
