package unnamed;

public class EffectResult {
   public Object first;
   public Object second;
   public Object third;
   public EffectResult(byte p0) {}
   public EffectResult() {}
}
