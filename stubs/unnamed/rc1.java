// Stand-in for foundation's LegacyTextFieldState as the magnifier checks it (R8 name): b() whether a layout exists.
package unnamed;

public class rc1 {
   public boolean b() {
      return false;
   }
}
