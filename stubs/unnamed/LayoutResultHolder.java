package unnamed;

public class LayoutResultHolder {
   public Object textDelegate;
   public Paint getLayoutResult() { return null; }
}
