package unnamed;

public class JobSwapLambda {
   public JobSwapLambda(l71 p0, SingleJobRunner p1, Object p2, byte p3) {}
   public JobSwapLambda() {}
}
