// Stand-in for foundation's WindowInsets (getLeft/getTop/getRight/getBottom given a Density and LayoutDirection); no window here, so every side is 0.
package unnamed;

public interface EdgeSizes {
   default int horizontalFirst(SizeScale density, Direction direction) {
      return 0;
   }

   default int horizontalSecond(SizeScale density, Direction direction) {
      return 0;
   }

   default int verticalFirst(SizeScale density) {
      return 0;
   }

   default int verticalSecond(SizeScale density) {
      return 0;
   }
}
