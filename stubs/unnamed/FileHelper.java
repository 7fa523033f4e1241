// Stand-in for Play services' flag snapshot file preparation.
package unnamed;

public class FileHelper {
   public static Object prepareTarget(java.io.File p0) { return null; }
}
