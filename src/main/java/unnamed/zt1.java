package unnamed;

/**
 * A nearby peer as the PvP join list hands it to its click handler.
 */
public class zt1 extends PlayerEntry {
}
