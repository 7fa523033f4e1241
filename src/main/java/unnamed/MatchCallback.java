package unnamed;

public class MatchCallback {
   public Object owner;
   public MatchCallback(byte p0) {}
   public MatchCallback() {}
}
