package unnamed;

public class LayoutBlock {
   public LayoutBlock(LayoutState p0, Modifier2 p1, ComposableFunction2 p2, int p3) {}
   public LayoutBlock() {}
}
