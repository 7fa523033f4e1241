// Stand-in for foundation's text preparation state (R8 name): a the cached x position.
package unnamed;

public class TextPreparedSelectionState {
   public Object cachedX;
}
