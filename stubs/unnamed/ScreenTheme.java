package unnamed;

public class ScreenTheme {
   public Object bottomBar;
   public Object content;
   public Object fabPosition;
   public Object floatingActionButton;
   public Object insetsHolder;
   public Object snackbarHost;
   public Object topBar;
}
