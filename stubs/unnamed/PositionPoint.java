// Stand-in for media3's SeekPoint.
package unnamed;

public class PositionPoint {
   public static Object START;
}
