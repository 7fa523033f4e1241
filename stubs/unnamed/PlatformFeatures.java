// Stand-in for a library helper of unknown origin: feature availability check.
package unnamed;

public class PlatformFeatures {
   public static boolean isAvailable() { return false; }
}
