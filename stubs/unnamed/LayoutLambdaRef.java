package unnamed;

public class LayoutLambdaRef {
   public LayoutLambdaRef(LayoutState p0, byte p1) {}
   public LayoutLambdaRef() {}
}
