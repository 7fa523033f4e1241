package unnamed;

public class Scalar {
   public Object value;
   public Scalar(float p0) {}
   public Scalar() {}
}
