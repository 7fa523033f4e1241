/*
 * Composes the tutorial's circle card as one clickable node tagged tutorial_circle, so a tap
 * anywhere on it runs onDismiss. Inside, it draws the element circle for element with its target
 * arrows at size 120, then the sentence in text.
 */
package unnamed;

import com.torronex.godai.game.Element;

import java.util.List;

/**
 * The circle card of the tutorial: the element circle with the highlighted element's arrows and
 * the sentence saying what it beats; a tap dismisses it.
 */
public final class CircleTutorialContent implements BinaryFunction {
   public String text;
   public Function0Lambda onDismiss;
   public Element element;
   public List targets;
   public float progress;

   @Override
   public Object invoke(Object composerArg, Object changed) {
      Anchor composer = (Anchor) composerArg;
      UiNode card = UiNode.open(composer, null);
      card.role = "button";
      card.testTag = "tutorial_circle";
      card.onClick = onDismiss;
      TutorialUi.showElementCircle(element, targets, 120.0F, composer, 0);
      Material3.text(text, null, composer);
      UiNode.close(composer);
      return Unit.INSTANCE;
   }
}
