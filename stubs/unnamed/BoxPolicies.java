// Stand-in for foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

public class BoxPolicies {
   public static BoxMeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
      // Both arguments are ignored here, unlike foundation.
      return new BoxMeasurePolicy();
   }
}
