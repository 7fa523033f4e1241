package unnamed;

public class PackageManagerHelper {
   public static Object get(android.content.Context p0) { return null; }
}
