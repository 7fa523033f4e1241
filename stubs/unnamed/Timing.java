// Stand-in for a library helper of unknown origin: timing constants.
package unnamed;

public class Timing {
   public static long DEFAULT;
   public static int INIT_MARKER;
}
