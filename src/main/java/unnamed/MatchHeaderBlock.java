package unnamed;

public class MatchHeaderBlock {
   public Object modifier;
   public Object onBack;
   public Object onLeave;
   public Object onRetry;
   public Object session;
   public MatchHeaderBlock(byte p0) {}
   public MatchHeaderBlock() {}
}
