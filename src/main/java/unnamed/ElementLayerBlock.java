/*
 * Graphics-layer callback keyed by kind; swappedOut is set by its creator before invoke, which
 * returns Unit without touching the layer.
 */
package unnamed;

/**
 * The graphics layer of an element icon: a swapped-out card would be drawn faded; nothing is drawn
 * here.
 */
public final class ElementLayerBlock implements ActionLambda {
   public final byte kind;
   public boolean swappedOut;

   public ElementLayerBlock(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object layer) {
      return Unit.INSTANCE;
   }
}
