package unnamed;

public class NavControllerHolder {
   public boolean deepLinkHandled;
   public NavigationState state;
}
