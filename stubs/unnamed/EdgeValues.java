package unnamed;

public class EdgeValues {
   public EdgeValues(float p0, float p1, float p2, float p3) {}
   public EdgeValues() {}
}
