// Stand-in for foundation's TextLayoutState as a word-range source (source is the field's state).
package unnamed;

public class TextMeasureRequest {
   public Object source;
}
