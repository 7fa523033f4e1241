// Stand-in for Compose's SemanticsProperties keys as SemanticsTextLambda uses them (textKey: GUESS PaneTitle, the String property at index 2 of the delegated properties).
package unnamed;

public class SemanticsKeys {
   public static final PreferenceKey textKey = PvpUiUtils.stringKey("PaneTitle");
}
