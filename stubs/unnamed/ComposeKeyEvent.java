// Stand-in for Compose's KeyEvent value class (boxed; R8 name): a is the Android KeyEvent.
package unnamed;

public class ComposeKeyEvent {
   public android.view.KeyEvent nativeKeyEvent;
}
