// Stand-in for Compose's TextAlign value class box (name PvpUiUtils uses; 3 is Center).
package unnamed;

public class TextOverflowModes {
   public static TextAlign ellipsis(int value) {
      return TextAlign.box(value);
   }
}
