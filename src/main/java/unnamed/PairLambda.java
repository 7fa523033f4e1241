package unnamed;

public class PairLambda {
   public Object firstArg;
   public Object secondArg;
   public PairLambda(byte p0) {}
   public PairLambda() {}
}
