package unnamed;

public class TripleLambda {
   public Object firstArg;
   public Object secondArg;
   public Object thirdArg;
   public TripleLambda(byte p0) {}
   public TripleLambda() {}
}
