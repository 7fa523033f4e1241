package unnamed;

public class PlayerState {
   public boolean opponentReady;
   public boolean selfReady;
   public PlayerState(boolean p0, boolean p1, boolean p2) {}
   public PlayerState() {}
}
