package unnamed;

public class PagerScope {
   public Object animating;
   public Object pairs;
   public Object passIndex;
   public Object progress;
}
