// Stand-in for the content lambda material3's Scaffold gives its Surface: lays out the slots with ScaffoldLayout (PvpUiUtils.ScaffoldLayout).
package unnamed;

public class ScaffoldSurfaceContent implements ComposableFunction2 {
   public byte fabPosition;
   public ComposableFunction2 topBar, snackbarHost, floatingActionButton, bottomBar;
   public ComposableLambda content;
   public MutableHolder insetsHolder;

   public Object invoke(Object composer, Object changed) {
      PvpUiUtils.ScaffoldLayout(fabPosition, topBar, content, snackbarHost, floatingActionButton, (InsetsSpec) insetsHolder.insetsState.getValue(), bottomBar, (Anchor) composer, 0);
      return Unit.INSTANCE;
   }
}
