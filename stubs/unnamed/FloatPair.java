// Stand-in for Kotlin's Pair of two floats.
package unnamed;

public class FloatPair extends KotlinPair {
   public final Float first;
   public final Float second;

   public FloatPair(Float first, Float second) {
      super(first, second);
      this.first = first;
      this.second = second;
   }
}
