// Stand-in for material3's Scaffold default slots (empty top bar, bottom bar, snackbar host and FAB).
package unnamed;

public class ScreenDefaultsHolder {
   public static final ComposableLambda defaultTopBar = new ComposableLambda(0, false, new ScaffoldSlotLambda((byte) 5));
   public static final ComposableFunction2 defaultBottomBar = new ComposableLambda(0, false, new ScaffoldSlotLambda((byte) 2));
   public static final ComposableLambda defaultSnackbarHost = new ComposableLambda(0, false, new ScaffoldSlotLambda((byte) 4));
   public static final ComposableLambda defaultFab = new ComposableLambda(0, false, new ScaffoldSlotLambda((byte) 3));
}
