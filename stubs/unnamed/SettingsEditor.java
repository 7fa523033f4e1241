// Stand-in for Compose's SemanticsPropertyReceiver (SemanticsConfiguration): a semantics block writes into the recorded node (content description, test tag, text; other properties are not recorded).
package unnamed;

public class SettingsEditor {
   public UiNode node;

   public void put(PreferenceKey key, String value) {
      if ("ContentDescription".equals(key.name)) {
         node.contentDescription = value;
      } else if ("TestTag".equals(key.name)) {
         node.testTag = value;
      } else if ("Text".equals(key.name)) {
         node.text = value;
      }
   }
}
