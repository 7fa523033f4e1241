// Stand-in for Compose's Modifier.pointerInput(key, handler): a tap handler becomes the node's click.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class SuspendingPointerInputFilterKt {
   public static ComposeModifier pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
      ModifierElement.Facts facts = new ModifierElement.Facts();
      // Other handlers are dropped, unlike Compose.
      if (handler instanceof PointerHandlerHolder) {
         facts.onClick = handler;
      }
      return ModifierElement.with(modifier, facts);
   }
}
