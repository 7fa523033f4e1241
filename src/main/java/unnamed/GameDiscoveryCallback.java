/*
 * Holds a single PvpController field, assigned by its creator.
 */
package unnamed;

// The game's EndpointDiscoveryCallback: found/lost endpoints go to the view model.
public final class GameDiscoveryCallback {
   public PvpController viewModel;
}
