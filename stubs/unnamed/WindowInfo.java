// Stand-in for Compose's WindowInfo (R8 name): a is its isWindowFocused state.
package unnamed;

public class WindowInfo {
   public final ObservableValue isWindowFocused = new ObservableValue(Boolean.TRUE);
}
