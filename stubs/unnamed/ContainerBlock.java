package unnamed;

public class ContainerBlock {
   public ContainerBlock(Modifier2 p0, ComposableFunction2 p1, int p2, int p3) {}
   public ContainerBlock() {}
}
