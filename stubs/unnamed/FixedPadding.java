// Stand-in for foundation's PaddingValuesImpl (start, top, end, bottom in dp); nothing measures, so the values are not kept.
package unnamed;

public class FixedPadding extends LayoutScope {
   public FixedPadding(float start, float top, float end, float bottom) {
   }
}
