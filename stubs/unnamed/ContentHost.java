// Stand-in for a library helper of unknown origin: composable host(modifier, content).
package unnamed;

public class ContentHost {
   public static Object host(Modifier2 p0, ComposeState p1, Composer p2, Object p3) { return null; }
}
