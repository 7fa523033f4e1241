package unnamed;

public class ScreenDefaultsHolder {
   public static ComposableFunction2 defaultBottomBar;
   public static ComposableLambda defaultFab;
   public static ComposableLambda defaultSnackbarHost;
   public static ComposableLambda defaultTopBar;
}
