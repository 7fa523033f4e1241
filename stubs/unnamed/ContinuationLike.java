package unnamed;

public class ContinuationLike {
   public ContinuationLike(VisibilityPhase p0) {}
   public ContinuationLike() {}
}
