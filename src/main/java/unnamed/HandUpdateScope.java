package unnamed;

public class HandUpdateScope {
   public Object match;
   public Object modifier;
   public Object onDestroy;
   public Object onPick;
   public Object swappedOut;
   public HandUpdateScope(byte p0) {}
   public HandUpdateScope() {}
}
