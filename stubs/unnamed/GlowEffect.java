package unnamed;

public class GlowEffect {
   public Object slot;
   public GlowEffect(byte p0) {}
   public GlowEffect() {}
}
