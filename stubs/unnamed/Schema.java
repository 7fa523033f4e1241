// Stand-in for kotlinx.serialization's SerialDescriptor.
package unnamed;

public interface Schema extends SerialDescriptor {
   default Iterable getElementAnnotations(int index) {
      return EmptyList.INSTANCE;
   }

   default boolean isValid() {
      return true;
   }
}
