/*
 * Adds a mutable endpointId to PlayerEntry; it is null until assigned.
 */
package unnamed;

// A nearby host as EventHandler 12 (requestJoin) reads it: its endpoint id.
public class NearbyPeer extends PlayerEntry {
   public String endpointId;
}
