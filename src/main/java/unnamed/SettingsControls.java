/*
 * Emits the settings screen's interactive nodes. Each control opens a UiNode on the composer,
 * fills its role, text, checked state and click handler, then closes it, so every open must stay
 * paired with a close.
 */
package unnamed;

import com.torronex.godai.data.AppLanguage;

/**
 * The settings screen's switches and language choices, each a node named by its label.
 */
public final class SettingsControls {
   // A labelled switch: a click hands the new value to onChange.
   public static Object toggle(String label, boolean checked, ActionLambda onChange, ComposerImpl composer, int changed) {
      UiNode node = UiNode.open(composer, null);
      node.role = "switch";
      node.text = label;
      node.checked = checked;
      node.onValueChange = onChange;
      // The click action is built with the negated value, so a switch showing true sends false on
      // its next click.
      node.onClick = new Material3.Flip(onChange, !checked);
      UiNode.close(composer);
      return null;
   }

   // One language choice: selected when it is the current one; a click chooses it.
   public static Object languageOption(AppLanguage option, AppLanguage current, int labelRes, ActionLambda onChange,
         ComposerImpl composer, int changed) {
      // The task gets onChange as its target and this option as its argument, so a click hands
      // over this option, not the current one.
      SuspendTask choose = new SuspendTask((byte) 20);
      choose.target = onChange;
      choose.argument = option;
      UiNode node = UiNode.open(composer, null);
      node.role = "radio";
      node.text = StringResources_androidKt.stringResource(labelRes, composer);
      // Enum constants compare by identity, so exactly one option is checked when current is one
      // of the options shown.
      node.checked = option == current;
      node.onClick = choose;
      UiNode.close(composer);
      return null;
   }
}
