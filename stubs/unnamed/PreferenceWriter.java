// Stand-in for Compose's SemanticsPropertiesKt as SemanticsTextLambda uses it: writeText is setContentDescription; keyInfos are the KProperty objects of its delegated properties (only index 2, paneTitle, is read).
package unnamed;

public class PreferenceWriter {
   public static final PreferenceKeyInfo[] keyInfos = new PreferenceKeyInfo[3];

   public static void writeText(SettingsEditor receiver, String description) {
      // Compose stores listOf(description), but this stores the bare string.
      receiver.node.contentDescription = description;
   }
}
