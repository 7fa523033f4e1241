package unnamed;

public class AnimatableHolder {
   public Object valueState;
   public Object velocity;
}
