// Stand-in for kotlinx.serialization's KSerializer (b = deserialize, c = serialize, d = descriptor);
// an implementer overrides one name of each pair.
package unnamed;

public interface y91 {
   default Object b(p90 decoder) {
      return deserialize((Decoder) decoder);
   }

   default Object deserialize(Decoder decoder) {
      return b(decoder);
   }

   default void c(pl0 encoder, Object value) {
      serialize((Encoder) encoder, value);
   }

   default void serialize(Encoder encoder, Object value) {
      c(encoder, value);
   }

   default in2 d() {
      return getDescriptor();
   }

   default Schema getDescriptor() {
      return (Schema) d();
   }
}
