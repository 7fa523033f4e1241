// Stand-in for an R8-merged lambda (ParagraphFormatter): kind 17 formats a paragraph for a debug message.
package unnamed;

public class ParagraphFormatter implements UnaryFunction {
   public final byte kind;

   public ParagraphFormatter(byte kind) {
      this.kind = kind;
   }

   public Object invoke(Object paragraph) {
      ParagraphBox box = (ParagraphBox) paragraph;
      return "[" + box.start + ", " + box.end + ")";
   }
}
