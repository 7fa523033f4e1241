package unnamed;

public class Weight extends Modifier2 {
   public Weight(float p0, boolean p1) {}
   public Weight() {}
}
