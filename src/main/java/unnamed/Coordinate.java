package unnamed;

public class Coordinate {
   public Coordinate(int p0, int p1) {}
   public Coordinate() {}
}
