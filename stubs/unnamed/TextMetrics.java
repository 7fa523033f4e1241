// Stand-in for foundation's TextPreparedSelection as the key-command lambdas see it: value (the field value), selection (packed start/end) and the offsets of the next/previous character and line edges.
package unnamed;

public class TextMetrics {
   public Text value;
   public long selection;

   public Number previousOffset() {
      return null;
   }

   public Number nextOffset() {
      return null;
   }

   public Number lineStartOffset() {
      return null;
   }

   public Number lineEndOffset() {
      return null;
   }
}
