package unnamed;

public class GlowBody {
   public Object bottomBar;
   public Object content;
   public Object fabPosition;
   public Object floatingActionButton;
   public Object glow;
   public Object insets;
   public Object snackbarHost;
   public Object topBar;
}
