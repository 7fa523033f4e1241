package unnamed;

public class PlatformFeatures {
   public static boolean isAvailable() { return false; }
}
