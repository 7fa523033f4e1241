package unnamed;

public class GoLambda {
   public Object text;
   public GoLambda(byte p0) {}
   public GoLambda() {}
}
