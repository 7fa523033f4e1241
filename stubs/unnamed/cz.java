// Stand-in for Compose's Color constants (R8 name): a white, c black (boxed), f a stamp red (ARGB packed in the high 32 bits).
package unnamed;

public class cz {
   public static final long a = 0xffffffff00000000L;
   public static final Object c = ColorValue.box(0xff00000000000000L);
   public static final long f = 0xffd32f2f00000000L;
}
