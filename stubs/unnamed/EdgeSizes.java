package unnamed;

public interface EdgeSizes {
   default int horizontalFirst(SizeScale p0, Direction p1) { return 0; }
   default int horizontalSecond(SizeScale p0, Direction p1) { return 0; }
   default int verticalFirst(SizeScale p0) { return 0; }
   default int verticalSecond(SizeScale p0) { return 0; }
}
