package unnamed;

public class SegmentCheck {
   public Object invoke(android.graphics.RectF p0, android.graphics.RectF p1) { return null; }
}
