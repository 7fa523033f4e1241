// Stand-in for foundation's Box as R8 named it: a is Box(modifier) with no content (also Spacer), c is its measure policy.
package unnamed;

public class sq {
   public static void a(lo1 modifier, n20 composer, int changed) {
      UiNode.open(composer, modifier);
      UiNode.close(composer);
   }

   public static wj1 c(Object alignment, boolean propagateMinConstraints) {
      return new ScrollMeasure();
   }
}
