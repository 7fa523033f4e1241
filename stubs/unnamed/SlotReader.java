// Stand-in for Compose's SlotReader (inspection tooling; ComposerImpl keeps its slots in plain groups).
package unnamed;

public class SlotReader {
   public int[] groups;
   public int groupsSize;
   public int slotsSize;
   public Object close() { return null; }
   public Object groupGet(int p0, int p1) { return null; }
   public Object groupObjectKey(int p0) { return null; }
   /**
    * Always false in this stub, unlike Compose, which reads the group's flags.
    */
   public boolean hasObjectKey(int p0) { return false; }
}
