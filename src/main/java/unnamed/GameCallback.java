package unnamed;

public class GameCallback extends SoloCallback {
   public Object owner;
   public GameCallback(byte p0) {}
   public GameCallback() {}
}
