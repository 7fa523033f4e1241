/*
 * Builds a radio group: one outer node wraps one node per Difficulty value. Each node gets a label
 * from a string resource, is checked when it equals current, and is clicked through a SuspendTask
 * carrying onChange and that option.
 */
package unnamed;

import com.torronex.godai.R;
import com.torronex.godai.game.Difficulty;

/**
 * The difficulty choice: one option per Difficulty; a click chooses it (SuspendTask's default
 * case hands it to onChange).
 */
public final class DifficultySelector {
   public static Object show(Difficulty current, ActionLambda onChange, Object modifier, ComposerImpl composer, int changed) {
      UiNode.open(composer, modifier);
      for (Difficulty option : Difficulty.values()) {
         // A new task is made for every option, so each click carries its own option rather than a
         // shared one.
         SuspendTask choose = new SuspendTask((byte) 30);
         choose.target = onChange;
         choose.argument = option;
         UiNode node = UiNode.open(composer, null);
         node.role = "radio";
         // Every option other than EASY uses the normal label, so an added Difficulty would show
         // the normal text.
         node.text = StringResources_androidKt.stringResource(option == Difficulty.EASY ? R.string.difficulty_easy : R.string.difficulty_normal, composer);
         node.checked = option == current;
         node.onClick = choose;
         UiNode.close(composer);
      }
      UiNode.close(composer);
      return null;
   }
}
