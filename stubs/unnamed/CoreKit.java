// Stand-in for kotlinx.coroutines' thread-context helpers plus Compose helpers R8 merged under this name (rememberStateOf, surface).
package unnamed;

public class CoreKit {
   // kotlinx.coroutines' thread-context helpers: no context element here keeps thread state.
   public static final Object NoThreadContext = new Object();
   public static StateCell rememberStateOf(Object p0, Anchor p1, int p2) { return null; }
   public static void restoreThreadContext(TaskContext context, Object oldState) {
   }
   public static Object surface(CornerShape p0, Object p1, Object p2, ColorSpec p3, float p4, Anchor p5, int p6, int p7) { return null; }
   public static Object updateThreadContext(TaskContext context, Object countOrElement) {
      return NoThreadContext;
   }
}
