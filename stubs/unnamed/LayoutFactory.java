package unnamed;

public class LayoutFactory {
   public static MeasurePolicy column(Spacing p0, Alignment p1, Composer p2, int p3) { return null; }
   public static ColumnPolicy create(Padding p0, HorizontalBias p1, Anchor p2, int p3) { return null; }
   public static rz measurePolicy(Padding p0, HorizontalBias p1, n20 p2, int p3) { return null; }
}
