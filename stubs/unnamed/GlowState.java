package unnamed;

public class GlowState {
   public Object bounds;
}
