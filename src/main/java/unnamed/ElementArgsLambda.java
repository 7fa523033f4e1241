package unnamed;

public class ElementArgsLambda {
   public Object firstArg;
   public Object floatArg;
   public Object secondArg;
   public ElementArgsLambda(byte p0) {}
   public ElementArgsLambda() {}
}
