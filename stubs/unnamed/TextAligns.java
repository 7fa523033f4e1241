// Stand-in for Compose's TextAlign value class box (name PvpUiUtils uses; 3 is Center).
package unnamed;

public class TextAligns {
   public static TextAlign box(int value) {
      return TextAlign.box(value);
   }
}
