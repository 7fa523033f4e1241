package unnamed;

public class GlowLambda {
   public Object content;
   public Object glow;
   public GlowLambda(byte p0) {}
   public GlowLambda() {}
}
