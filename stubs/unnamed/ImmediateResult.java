package unnamed;

public class ImmediateResult {
   public ImmediateResult(Object p0, boolean p1) {}
   public ImmediateResult(android.graphics.Typeface p0, boolean p1) {}
   public ImmediateResult() {}
}
