// Stand-in for a Compose R8-merged draw lambda: kind 26 draws a text field's container in its shape and colour; nothing is drawn here.
package unnamed;

public class DrawLambda implements ActionLambda {
   public final byte kind;
   public Object shape;
   public Object colorProducer;

   public DrawLambda(byte kind) {
      this.kind = kind;
   }

   public Object invoke(Object drawScope) {
      return Unit.INSTANCE;
   }
}
