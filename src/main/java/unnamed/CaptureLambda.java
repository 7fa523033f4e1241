package unnamed;

public class CaptureLambda {
   public Object firstArg;
   public Object secondArg;
   public Object thirdArg;
   public CaptureLambda(byte p0) {}
   public CaptureLambda() {}
}
