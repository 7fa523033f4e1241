// Stand-in for androidx.navigation's NavDestination (navInfo: its NavDestinationImpl with the id; parent: its graph). The NavController stand-in navigates by route strings and does not build destinations.
package unnamed;

public class NavNode {
   public static int INIT_MARKER;
   public Destination navInfo;
   public NavGraphNode parent;
   public int id;
}
