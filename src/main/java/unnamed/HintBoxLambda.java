package unnamed;

public class HintBoxLambda {
   public Object action;
   public Object text;
   public HintBoxLambda(byte p0) {}
   public HintBoxLambda() {}
}
