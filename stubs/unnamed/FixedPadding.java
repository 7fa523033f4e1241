package unnamed;

public class FixedPadding extends LayoutScope {
   public FixedPadding(float p0, float p1, float p2, float p3) {}
   public FixedPadding() {}
}
