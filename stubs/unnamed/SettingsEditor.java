package unnamed;

public class SettingsEditor {
   public Object put(PreferenceKey p0, String p1) { return null; }
   // added by compose-ui: the node a semantics block writes into (this is Compose's SemanticsPropertyReceiver there)
   public UiNode node;
}
