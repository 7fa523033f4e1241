// Stand-in for the restart lambda of material3's ScaffoldLayout (the arguments it would re-run with; nothing restarts a single scope here).
package unnamed;

public class ScaffoldLayoutRestart {
   public byte fabPosition;
   public ComposableFunction2 topBar, snackbarHost, floatingActionButton, bottomBar;
   public ComposableLambda content;
   public InsetsSpec insets;
}
