package unnamed;

public class PopupWindow {
   public android.os.Handler getHandler() { return null; }
   public Object setPopupContentSize_fhxjrPA(Object p0) { return null; }
   public Object updateCoordinates(Request p0) { return null; }
   public Object updatePosition() { return null; }
}
