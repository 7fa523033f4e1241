package unnamed;

public class PickRowScope {
   public Object match;
   public Object number;
   public Object onPick;
   public Object waiting;
   public PickRowScope(byte p0) {}
   public PickRowScope() {}
}
