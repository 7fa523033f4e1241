// Stand-in for kotlinx.serialization's SerialDescriptor.
package unnamed;

public interface Schema extends in2 {
   default Iterable getElementAnnotations(int index) {
      return jl0.h;
   }

   default boolean isValid() {
      return true;
   }
}
