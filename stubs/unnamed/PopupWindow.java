// Stand-in for Compose's PopupLayout (a popup window view): nothing is shown here.
package unnamed;

public class PopupWindow {
   public android.os.Handler getHandler() {
      return null;
   }

   public void setPopupContentSize_fhxjrPA(Object size) {
   }

   public void updateCoordinates(Request coordinates) {
   }

   public void updatePosition() {
   }
}
