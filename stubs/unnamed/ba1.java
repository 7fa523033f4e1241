// Stand-in for Compose's KeyEvent value class (boxed; R8 name): a is the Android KeyEvent.
package unnamed;

public class ba1 {
   public android.view.KeyEvent a;
}
