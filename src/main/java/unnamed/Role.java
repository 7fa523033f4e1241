/*
 * Two seats; code typed on PlayerRole or ConnectionMode receives these same constants.
 */
package unnamed;

// The two seats of a two-player session. PlayerRole and ConnectionMode are other names of it.
public enum Role implements PlayerRole, ConnectionMode {
   HOST,
   JOINER
}
