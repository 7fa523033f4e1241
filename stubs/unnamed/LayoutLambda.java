// Stand-in for R8-merged wrap-content alignment lambdas (LayoutLambda): kinds 25..27 align a child by the bias in offset; kind 14 is another placement block. Nothing is placed here.
package unnamed;

public class LayoutLambda {
   public final byte kind;
   public Object offset;

   public LayoutLambda(byte kind) {
      this.kind = kind;
   }
}
