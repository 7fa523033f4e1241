// Stand-in for foundation's LegacyTextFieldState as the text-field cursor checks it: getHasFocus() whether the field has focus.
package unnamed;

public class LegacyTextFieldState {
   /**
    * Always false in this stub, unlike foundation, which tracks the field's focus.
    */
   public boolean getHasFocus() {
      return false;
   }
}
