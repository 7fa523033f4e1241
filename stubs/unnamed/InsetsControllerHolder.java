package unnamed;

public class InsetsControllerHolder {
   public Object controller;
   public Object window;
   public InsetsControllerHolder(android.view.Window p0) {}
   public InsetsControllerHolder() {}
}
