// Stand-in for kotlinx.coroutines' thread-context helpers plus two Compose helpers merged into the same class (StateFlow.collectAsState, Image).
package unnamed;

public class CoreKit {
   // kotlinx.coroutines' thread-context helpers: no context element here keeps thread state.
   public static final Object NoThreadContext = new Object();
   // StateFlow.collectAsState.
   public static StateCell collectAsState(Object flow, Anchor composer, int changed) {
      return Flows.collectAsStateCell(flow, composer);
   }
   public static void restoreThreadContext(TaskContext context, Object oldState) {
   }
   // Image(painter, modifier, contentDescription, colorFilter, alpha): an image node carrying the modifier.
   public static Object image(Painter painter, Object modifier, Object contentDescription, ColorSpec tint, float alpha, Anchor composer, int changed, int defaults) {
      // tint and alpha are ignored here, where Compose's Image applies its colorFilter and alpha
      // when drawing.
      Material3.icon(painter, (String) contentDescription, modifier, composer);
      return null;
   }
   public static Object updateThreadContext(TaskContext context, Object countOrElement) {
      return NoThreadContext;
   }
}
