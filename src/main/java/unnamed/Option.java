package unnamed;

// The PvP peer entry under the name SuspendTask case 18 casts to (the game's zt1 / PlayerEntry).
public class Option extends zt1 {
}
