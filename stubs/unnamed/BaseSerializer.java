// Stand-in for kotlinx.serialization's KSerializer (b = deserialize, c = serialize, d = descriptor);
// an implementer overrides one name of each pair.
package unnamed;

public interface BaseSerializer {
   default Object deserializeValue(BaseDecoder decoder) {
      return deserialize((Decoder) decoder);
   }

   default Object deserialize(Decoder decoder) {
      return deserializeValue(decoder);
   }

   default void serializeValue(BaseEncoder encoder, Object value) {
      serialize((Encoder) encoder, value);
   }

   default void serialize(Encoder encoder, Object value) {
      serializeValue(encoder, value);
   }

   default SerialDescriptor serialDescriptor() {
      return getDescriptor();
   }

   default Schema getDescriptor() {
      return (Schema) serialDescriptor();
   }
}
