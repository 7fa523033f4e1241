package unnamed;

public class LambdaBase {
   public LambdaBase(int p0) {}
   public LambdaBase() {}
   public Object invoke(Object p0, Object p1) { return null; }
}
