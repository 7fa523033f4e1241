// Stand-in for core's WindowInsetsControllerCompat.Impl35 (same behaviour here).
package unnamed;

public class InsetsControllerHolderApi35 extends InsetsControllerHolder {
   public InsetsControllerHolderApi35(android.view.Window window) {
      super(window);
   }
}
