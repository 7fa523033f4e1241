// Stand-in for Compose's inspection group data (slot-table tooling; not reached).
package unnamed;

public class Group {
   public Anchor anchor;
}
