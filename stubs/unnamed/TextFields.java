// Stand-in for material3's OutlinedTextField as SettingsScreen calls it (value, onValueChange, modifier, isError, label, placeholder, leading/trailing icon, singleLine, maxLines, minLines, ...): a node with role "textfield" holding the value (String, also its text) and onValueChange (a Function1 of String).
package unnamed;

public class TextFields {
   public static void input(String value, ActionLambda onValueChange, Object modifier, boolean isError, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines, int minLines, Object keyboardOptions, Object keyboardActions, ComposerImpl composer, int changed) {
      UiNode node = UiNode.open(composer, modifier);
      node.role = "textfield";
      node.value = value;
      // Like Compose's EditableText semantics: the field is found by the text it holds.
      node.text = value;
      node.onValueChange = onValueChange;
      // Only label and placeholder are composed; icons, error state, line limits and keyboard
      // options are dropped, unlike material3.
      LayoutScope scope = new LayoutScope();
      ComposableLambdaImpl.content(label, scope, composer);
      ComposableLambdaImpl.content(placeholder, scope, composer);
      UiNode.close(composer);
   }
}
