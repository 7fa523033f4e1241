package unnamed;

public class InsetsControllerHolderApi35 {
   public InsetsControllerHolderApi35(android.view.Window p0) {}
   public InsetsControllerHolderApi35() {}
}
