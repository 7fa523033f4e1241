package unnamed;

public class LambdaWrapper {
   public LambdaWrapper(int p0, boolean p1, NodeProperty p2) {}
   public LambdaWrapper() {}
}
