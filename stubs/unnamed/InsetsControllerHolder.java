// Stand-in for core's WindowInsetsControllerCompat.Impl30: the window and its platform WindowInsetsController (appearance masks as DelegatingHolder's setters use them: 16 status, 8 navigation).
package unnamed;

public class InsetsControllerHolder implements InsetsAppearance {
   public Object controller;
   public Object window;

   public InsetsControllerHolder(android.view.Window window) {
      this.window = window;
      this.controller = window.getInsetsController();
   }

   public boolean isAppearanceLightStatusBars() {
      return controller != null && (((android.view.WindowInsetsController) controller).getSystemBarsAppearance() & 16) != 0;
   }

   public boolean isAppearanceLightNavigationBars() {
      return controller != null && (((android.view.WindowInsetsController) controller).getSystemBarsAppearance() & 8) != 0;
   }
}
