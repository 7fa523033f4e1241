// Stand-in for the Function2 a Layout.TextInclusionStrategy forwards to (segment inside the area or not).
package unnamed;

public class SegmentCheck {
   public Object invoke(android.graphics.RectF segment, android.graphics.RectF area) {
      return area.contains(segment);
   }
}
