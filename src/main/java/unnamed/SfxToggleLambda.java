package unnamed;

public class SfxToggleLambda {
   public Object onFinished;
   public Object volume;
   public SfxToggleLambda(byte p0) {}
   public SfxToggleLambda() {}
}
