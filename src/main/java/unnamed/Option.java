package unnamed;

// The PvP peer entry under the name SuspendTask case 18 casts to (the game's NearbyPeer / PlayerEntry).
public class Option extends NearbyPeer {
}
