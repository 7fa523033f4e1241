// Stand-in for Compose's focus-transaction CustomDestinationResult enum.
package unnamed;

public enum PlacementSpec {
   None, Cancelled, Redirected
}
