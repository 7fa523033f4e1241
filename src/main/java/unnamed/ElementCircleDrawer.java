/*
 * Draw callback whose fields (radius, highlighted element, targets and color) are assigned by its
 * creator before invoke; invoke returns Unit.
 */
package unnamed;

import com.torronex.godai.game.Element;

import java.util.List;

/**
 * Draws the element circle (the elements on a ring, arrows from the highlighted one to those it
 * beats). Nothing is drawn here.
 */
public final class ElementCircleDrawer implements ActionLambda {
   public float radius;
   public Element element;
   public List targets;
   public long color;

   @Override
   public Object invoke(Object drawScope) {
      return Unit.INSTANCE;
   }
}
