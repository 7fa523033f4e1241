package unnamed;

public class GameValueCallback extends SoloValueCallback {
   public Object owner;
   public GameValueCallback(byte p0) {}
   public GameValueCallback() {}
}
