/*
 * Composes one button node for each element in cards. Each node is labelled with the element's
 * name and shows how many copies remain once those already picked are subtracted. The click action
 * is chosen from pickable and revealed, and a card with no action is shown disabled.
 */
package unnamed;

import com.torronex.godai.game.Element;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The player's hand: one card per element held (tag hand_<ELEMENT>), showing the copies not yet
 * picked and checked while some are picked. While picking a click picks (onPick); on a reveal it
 * continues and picks (onDestroy).
 */
public final class HandScope implements TernaryFunction {
   public ArrayList cards;
   public MatchState match;
   public boolean pickable;
   public boolean revealed;
   public UnaryFunction onDestroy;
   public UnaryFunction onPick;
   public float spacing;

   @Override
   public Object invoke(Object scope, Object composerArg, Object changed) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      for (Object card : cards) {
         Element element = (Element) card;
         // Duplicates are counted, so an element picked twice gives 2.
         int picked = Collections.frequency(match.playerPick, element);
         Integer held = (Integer) match.playerHand.get(element);
         // pickable takes precedence over revealed, and when neither is set the card gets no
         // action.
         UnaryFunction action = pickable ? onPick : revealed ? onDestroy : null;
         UiNode node = UiNode.open(composer, null);
         node.role = "button";
         node.testTag = "hand_" + element.name();
         node.text = StringResources_androidKt.stringResource(GameStrings.elementName(element), composer);
         // For example, 3 held with 1 picked shows 2. An element missing from playerHand counts as
         // 0 held.
         node.value = (held == null ? 0 : held) - picked;
         node.checked = picked > 0;
         node.enabled = action != null;
         if (action != null) {
            // The click lambda carries both the action and the element, so each card reports its
            // own element.
            ElementClickLambda click = new ElementClickLambda((byte) 0);
            click.next = (ActionLambda) action;
            click.element = element;
            node.onClick = click;
         }
         ElementImages.elementImage(element, null, composer, 0, 2);
         UiNode.close(composer);
      }
      return Unit.INSTANCE;
   }
}
