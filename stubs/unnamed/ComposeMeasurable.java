// Stand-in for Compose's Measurable: measure(constraints) gives its placeable.
package unnamed;

public class ComposeMeasurable {
   public MeasuredPlaceable measure(long constraints) {
      // Ignores the constraints.
      return new MeasuredPlaceable();
   }
}
