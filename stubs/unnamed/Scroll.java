// Stand-in for foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

public class Scroll {
   public static ScrollMeasure create(Object alignment, boolean propagateMinConstraints) {
      return new ScrollMeasure();
   }
}
