// Stand-in for foundation's PaddingValues(start, top, end, bottom) as the Scaffold's initial inner padding.
package unnamed;

public class EdgeValues extends FixedPadding {
   public EdgeValues(float start, float top, float end, float bottom) {
      super(start, top, end, bottom);
   }
}
