package unnamed;

public class LayoutEffect {
   public LayoutEffect(LayoutState p0, byte p1) {}
   public LayoutEffect() {}
}
