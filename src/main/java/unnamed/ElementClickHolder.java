package unnamed;

public class ElementClickHolder {
   public Object element;
   public Object handler;
   public ElementClickHolder(byte p0) {}
   public ElementClickHolder() {}
}
