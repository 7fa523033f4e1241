// Stand-in for Compose's slot-table source location of an identifier (group, and the data slot or null).
package unnamed;

public class Location {
   public final int group;
   public final Integer dataIndex;

   public Location(int group, Integer dataIndex) {
      this.group = group;
      this.dataIndex = dataIndex;
   }
}
