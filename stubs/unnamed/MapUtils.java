package unnamed;

public class MapUtils {
   public static Object getValue(java.util.Map p0, String p1) { return null; }
}
