package unnamed;

public class LayoutSpec {
   public LayoutSpec(LayoutOrientation p0, LayoutLambda p1, VerticalBias p2) {}
   public LayoutSpec(LayoutOrientation p0, LayoutLambda p1, AlignmentOffset p2) {}
   public LayoutSpec(LayoutOrientation p0, LayoutLambda p1, HorizontalBias p2) {}
   public LayoutSpec() {}
}
