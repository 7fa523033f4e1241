package unnamed;

public class RoundScope {
   public Object modifier;
   public Object onPick;
   public Object viewState;
   public RoundScope(byte p0) {}
   public RoundScope() {}
}
