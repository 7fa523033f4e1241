// Stand-in for androidx.navigation's NavDestination as a deep-link match holds it (not reached).
package unnamed;

public class RouteTarget {
}
