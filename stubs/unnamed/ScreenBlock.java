// Stand-in for the restart lambda of material3's Scaffold (the arguments it would re-run with; nothing restarts a single scope here).
package unnamed;

public class ScreenBlock {
   public Modifier2 modifier;
   public ComposableFunction2 topBar, bottomBar, snackbarHost, floatingActionButton;
   public byte fabPosition;
   public long containerColor, contentColor;
   public InsetsSpec insets;
   public ComposableLambda content;
   public int changed;
   public short defaults;
}
