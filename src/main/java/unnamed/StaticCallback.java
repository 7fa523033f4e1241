package unnamed;

public class StaticCallback extends SoloValueCallback {
   public StaticCallback(byte p0) {}
   public StaticCallback() {}
}
