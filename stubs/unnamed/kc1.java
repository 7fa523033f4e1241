// Stand-in for Compose's WindowInfo (R8 name): a is its isWindowFocused state.
package unnamed;

public class kc1 {
   public final ObservableValue a = new ObservableValue(Boolean.TRUE);
}
