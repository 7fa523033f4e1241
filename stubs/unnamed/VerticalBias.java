package unnamed;

public class VerticalBias {
   public VerticalBias(float p0) {}
   public VerticalBias() {}
}
