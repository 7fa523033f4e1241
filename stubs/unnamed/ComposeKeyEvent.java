// Stand-in for Compose's KeyEvent value class (boxed): nativeKeyEvent is the Android KeyEvent.
package unnamed;

public class ComposeKeyEvent {
   public android.view.KeyEvent nativeKeyEvent;
}
