// Stand-in for Compose's TextStyle, the base of its other names here (TextStyle, ComposeTextStyle): spanStyle is its SpanStyle (spanStyle.fontSize a packed TextUnit, 0 unspecified), paragraphStyle its ParagraphStyle.
package unnamed;

public class TextStyleSpec {
   public Span spanStyle = new Span();
   public ParagraphStyleSpec paragraphStyle;

   // Snapshot-observer hook of an animation node (TypeConverter kind 8): nothing to observe here.
   public void observe(AnimationNode node, Object onChange, Object block) {
   }

   // SpanStyle
   public static class Span {
      public long fontSize;
   }
}
