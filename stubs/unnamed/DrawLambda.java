package unnamed;

public class DrawLambda implements ActionLambda {
   public Object colorProducer;
   public Object shape;
   public DrawLambda(byte p0) {}
   public DrawLambda() {}
}
