package unnamed;

public class DrawCacheScope {
   public Object drawParams;
   public Object onDrawBehind(DrawCallback p0) { return null; }
}
