package unnamed;

public class EnabledLambda {
   public EnabledLambda(byte p0) {}
   public EnabledLambda() {}
}
