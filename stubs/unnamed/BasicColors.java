// Stand-in for Compose colour constants as R8 merged them: white and red packed ARGB colours, boxedBlack a boxed colour (values are placeholders; nothing is drawn).
package unnamed;

public class BasicColors {
   public static final long white = 0xffffffff00000000L;
   public static final Object boxedBlack = ColorValue.box(0xff00000000000000L);
   public static final long red = 0xffd32f2f00000000L;
}
