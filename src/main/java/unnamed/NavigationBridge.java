package unnamed;

public class NavigationBridge {
   public NavigationBridge(ScopeHandle p0, Navigator p1, GameCallback p2) {}
   public NavigationBridge() {}
}
