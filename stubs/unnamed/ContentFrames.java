// Stand-in for a library helper of unknown origin: composables frame/frameInline(modifier, content).
package unnamed;

public class ContentFrames {
   public static Object frameInline(Modifier2 p0, ComposeState p1, Composer p2, Object p3) { return null; }
   public static Object frame(Modifier2 p0, ComposeState p1, Composer p2, Object p3) { return null; }
}
