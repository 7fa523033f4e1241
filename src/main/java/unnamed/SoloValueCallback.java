package unnamed;

public class SoloValueCallback {
   public Object owner;
   public SoloValueCallback(byte p0) {}
   public SoloValueCallback() {}
}
