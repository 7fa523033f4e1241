package unnamed;

public class CachedCallback {
   public Object holder;
   public CachedCallback(byte p0) {}
   public CachedCallback() {}
}
