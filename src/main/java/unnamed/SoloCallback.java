package unnamed;

public class SoloCallback {
   public Object owner;
   public SoloCallback(byte p0) {}
   public SoloCallback() {}
}
