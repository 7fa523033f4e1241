// Stand-in for material3's surface colour token (no theme colours here: white).
package unnamed;

public class ScreenColors {
   public static final long surface = 0xffffffff00000000L;
}
