// Stand-in for the Nearby peer entry of the PvP join list under the name ContinuationDispatch gives it (see PlayerEntry, Option).
package unnamed;

public class KeyValueEntry extends Option {
}
