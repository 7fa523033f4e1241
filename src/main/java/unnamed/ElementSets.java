/*
 * Holds a one-entry view of RoundTables.entries: its first entry only.
 */
package unnamed;

import java.util.List;

/**
 * The NPC's pick in the tutorial's first round.
 */
public final class ElementSets {
   public static final List all = RoundTables.entries.subList(0, 1);
}
