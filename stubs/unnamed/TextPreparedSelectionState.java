// Stand-in for foundation's TextPreparedSelectionState: the cached x position.
package unnamed;

public class TextPreparedSelectionState {
   public Object cachedX;
}
