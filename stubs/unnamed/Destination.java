// Stand-in for androidx.navigation's NavDestinationImpl / NavBackStackEntryImpl: the id of a destination, or the destination of an entry.
package unnamed;

public class Destination {
   public int id;
   public NavNode destination;
}
