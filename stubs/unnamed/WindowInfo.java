// Stand-in for Compose's WindowInfo: isWindowFocused is always true here.
package unnamed;

public class WindowInfo {
   public final ObservableValue isWindowFocused = new ObservableValue(Boolean.TRUE);
}
