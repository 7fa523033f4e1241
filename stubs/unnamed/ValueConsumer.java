// Stand-in for a Kotlin Function1 consumer (emit, also accept).
package unnamed;

public interface ValueConsumer {
   default Object accept(Object value) {
      return emit(value);
   }

   default Object emit(Object value) {
      return accept(value);
   }
}
