/*
 * Serializes booleans through one shared instance whose primitive descriptor is built once in the
 * static block. deserialize and serialize pass straight through to the decoder's and encoder's
 * boolean methods.
 */
package unnamed;

public final class BooleanSerializer implements KSerializer {
   public static final BooleanSerializer INSTANCE = new BooleanSerializer();
   public static final PrimitiveSerialDescriptor descriptor;

   static {
      descriptor = new PrimitiveSerialDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      return decoder.decodeBoolean();
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // The cast throws ClassCastException for a non-Boolean value, and unboxing a null throws
      // NullPointerException.
      encoder.encodeBoolean(((Boolean)value).booleanValue());
   }

   @Override
   public Schema getDescriptor() {
      return descriptor;
   }
}
