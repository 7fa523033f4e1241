/*
 * Restartable two-argument block: on recomposition it redraws the element circle from the element,
 * list and float stored in its fields, which must be set before it runs.
 */
package unnamed;

import com.torronex.godai.game.Element;

import java.util.List;

/**
 * Recomposes TutorialUi.showElementCircle.
 */
public final class ElementArgsLambda implements BinaryFunction {
   public final byte kind;
   public Element firstArg;
   public List secondArg;
   public float floatArg;

   public ElementArgsLambda(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      TutorialUi.showElementCircle(firstArg, secondArg, floatArg, (Anchor) composer, 1);
      return Unit.INSTANCE;
   }
}
