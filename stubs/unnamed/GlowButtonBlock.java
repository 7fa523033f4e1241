package unnamed;

public class GlowButtonBlock {
   public Object bottomBar;
   public Object content;
   public Object fabPosition;
   public Object floatingActionButton;
   public Object insets;
   public Object snackbarHost;
   public Object topBar;
}
