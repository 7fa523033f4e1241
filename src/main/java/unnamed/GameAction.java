package unnamed;

public class GameAction {
   public Object owner;
   public GameAction(byte p0) {}
   public GameAction() {}
}
