package unnamed;

public class FocusEventListener {
   public Object onFocusEvent(FocusStatus p0) { return null; }
   public Object onFocusEvent(Object p0) { return null; }
}
