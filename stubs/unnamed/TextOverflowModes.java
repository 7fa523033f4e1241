// Stand-in for Compose's TextAlign value class box (name PvpUiUtils uses; 3 is Center).
package unnamed;

public class TextOverflowModes {
   public static lz2 ellipsis(int value) {
      return lz2.a(value);
   }
}
