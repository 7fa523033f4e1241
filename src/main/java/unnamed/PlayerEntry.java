/*
 * Mutable pair in the found-peers list; onEndpointLost removes entries by key.
 */
package unnamed;

// A host found nearby (NearbyPeer): its endpoint id (key) and advertised name (value).
public class PlayerEntry {
   public String key;
   public String value;
}
