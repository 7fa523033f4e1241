package unnamed;

public class RowFactoryHolder {
   public static RowFactory row(Padding p0, Object p1, Anchor p2, int p3) { return null; }
}
