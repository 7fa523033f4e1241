package unnamed;

public class IntArgsLambda {
   public Object firstArg;
   public Object intArg;
   public Object secondArg;
   public IntArgsLambda(byte p0) {}
   public IntArgsLambda() {}
}
