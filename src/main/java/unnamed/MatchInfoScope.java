package unnamed;

public class MatchInfoScope {
   public Object first;
   public Object second;
   public Object third;
   public MatchInfoScope(byte p0) {}
   public MatchInfoScope() {}
}
