package unnamed;

public class AnimationStateHolder {
   public Object valueState;
   public Object setTarget(Object p0, FiniteSpec p1) { return null; }
}
