// Stand-in for foundation's LegacyTextFieldState as the magnifier checks it (R8 name): b() whether a layout exists.
package unnamed;

public class LegacyTextFieldState {
   public boolean getHasFocus() {
      return false;
   }
}
