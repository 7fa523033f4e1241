package unnamed;

public class CommonUtils {
   public static Object checkArgument(boolean p0) { return null; }
   public static Object scopeOf(NearbyViewModel p0) { return null; }
}
