package unnamed;

public class ScreenBlock {
   public Object bottomBar;
   public Object changed;
   public Object containerColor;
   public Object content;
   public Object contentColor;
   public Object defaults;
   public Object fabPosition;
   public Object floatingActionButton;
   public Object insets;
   public Object modifier;
   public Object snackbarHost;
   public Object topBar;
}
