// Stand-in for kotlinx.coroutines' launch and Compose's KeyEvent.type, merged by R8.
package unnamed;

public class LaunchKeyEventStatics {
   // KeyEventType: 2 = KeyDown, 1 = KeyUp, 0 = Unknown.
   public static int keyEventType(android.view.KeyEvent event) {
      int action = event.getAction();
      return action == 0 ? 2 : action == 1 ? 1 : 0;
   }

   public static TaskHandle launch(Object scope, Object context, Object block, int mask) {
      return Coroutines.launch(scope, context, block, mask);
   }
}
