// Stand-in for Compose's Measurable (R8 name): e measures it under constraints.
package unnamed;

public class ComposeMeasurable {
   public MeasuredPlaceable measure(long constraints) {
      return new MeasuredPlaceable();
   }
}
