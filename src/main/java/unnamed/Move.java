package unnamed;

public class Move {
   public Object salt;
   public String value;
   public Move(String p0, String p1, String p2) {}
   public Move() {}
}
