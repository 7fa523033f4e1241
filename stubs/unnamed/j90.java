package unnamed;

public class j90 {
   public Object g(ContinuationImpl p0) { return null; }
}
