package unnamed;

public class Location {
   public Integer dataIndex;
   public int group;
   public Location(int p0, Object p1) {}
   public Location(int p0, int p1) {}
   public Location() {}
}
