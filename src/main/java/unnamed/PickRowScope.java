/*
 * One class serves two roles, chosen by kind; number is the slot count for kind 1 and the change
 * flags for every other kind.
 */
package unnamed;

import com.torronex.godai.game.Element;

/**
 * The pick row of a multi-card pick: kind 1 is its content, one slot per card to pick (tag
 * pick_<index>; a click on a picked card takes it back with onPick), kinds 0 and 2 recompose
 * pickRow.
 */
public final class PickRowScope implements BinaryFunction {
   public final byte kind;
   public MatchState match;
   public boolean waiting;
   public UnaryFunction onPick;
   public int number;

   public PickRowScope(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composerArg, Object changed) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      if (kind != 1) {
         // Bit 1 of the flags is set before pickRow recomposes.
         MatchComposablesKt.pickRow(match, waiting, onPick, composer, number | 1);
         return Unit.INSTANCE;
      }
      // Picked cards fill the first slots in pick order and face-down cards fill the rest: number
      // 3 with two picks gives pick_0, pick_1 and one face-down card.
      for (int index = 0; index < number; index++) {
         if (index < match.playerPick.size()) {
            Element element = (Element) match.playerPick.get(index);
            // Each click lambda carries its own element and onPick; onPick must be an ActionLambda
            // or the cast throws.
            ElementClickLambda click = new ElementClickLambda((byte) 0);
            click.next = (ActionLambda) onPick;
            click.element = element;
            UiNode slot = UiNode.open(composer, null);
            slot.role = "button";
            slot.testTag = "pick_" + index;
            slot.text = StringResources_androidKt.stringResource(GameStrings.elementName(element), composer);
            slot.onClick = click;
            // Clicks work only in the PICKING phase and only while not waiting.
            slot.enabled = !waiting && match.phase == RoundPhase.PICKING;
            MatchComposablesKt.ico(element, waiting, null, composer, 0, 4);
            UiNode.close(composer);
         } else {
            ElementImages.faceDownCard(null, 48.0F, false, composer, 0, 5);
         }
      }
      return Unit.INSTANCE;
   }
}
