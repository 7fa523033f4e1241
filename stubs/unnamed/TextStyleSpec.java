// Stand-in for Compose's TextStyle (renamed in most files); the root of the TextStyle names: b is its SpanStyle (b.c the font size as a packed TextUnit, 0 unspecified), paragraphStyle its ParagraphStyle.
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
