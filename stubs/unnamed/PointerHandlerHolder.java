// Stand-in for a Compose R8-merged pointer-input block (PointerHandlerHolder): kind 1 detects taps and calls the latest Function0 held in latestBlock; no pointer events happen here, so a click on the node does the tap.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerHandlerHolder implements PointerInputEventHandler, Function0Lambda {
   public final byte kind;
   public Object latestBlock;

   public PointerHandlerHolder(byte kind) {
      this.kind = kind;
   }

   // The tap: runs the Function0 the state holds now.
   public Object invoke() {
      return ComposerImpl.call(((ObservableValue) latestBlock).getValue());
   }
}
