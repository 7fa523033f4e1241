package unnamed;

public class MatchCoroutine {
   public MatchCoroutine(MatchViewModel p0, Object p1, byte p2) {}
   public MatchCoroutine() {}
}
