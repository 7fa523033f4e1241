// Stand-in for Compose's Measurable (R8 name): e measures it under constraints.
package unnamed;

public class rj1 {
   public g32 e(long constraints) {
      return new g32();
   }
}
