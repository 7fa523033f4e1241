package unnamed;

public class TextStyleSpec {
   public ParagraphStyleSpec paragraphStyle;
   public Object observe(AnimationNode p0, Object p1, Object p2) { return null; }
}
