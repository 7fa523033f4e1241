package unnamed;

public class AnimatableEffect {
   public AnimatableEffect(pb p0, Object p1, byte p2) {}
   public AnimatableEffect() {}
}
