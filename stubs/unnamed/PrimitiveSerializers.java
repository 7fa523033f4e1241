// Stand-in for kotlinx.serialization's primitive serializers (BYTE, INT, STRING).
package unnamed;

public final class PrimitiveSerializers implements KSerializer {
   public static final PrimitiveSerializers BYTE = new PrimitiveSerializers("kotlin.Byte", 0);
   public static final PrimitiveSerializers INT = new PrimitiveSerializers("kotlin.Int", 1);
   public static final PrimitiveSerializers STRING = new PrimitiveSerializers("kotlin.String", 2);
   public final PrimitiveSerialDescriptor descriptor;
   private final int type;

   private PrimitiveSerializers(String serialName, int type) {
      // Every instance gets kind BYTE here, whereas kotlinx.serialization gives the Int and String
      // serializers kinds INT and STRING.
      this.descriptor = new PrimitiveSerialDescriptor(serialName, PrimitiveKind.BYTE);
      this.type = type;
   }

   public Schema getDescriptor() {
      return this.descriptor;
   }

   public Object deserialize(Decoder decoder) {
      return this.type == 0 ? (Object) decoder.decodeByte() : this.type == 1 ? (Object) decoder.decodeInt() : decoder.decodeString();
   }

   public void serialize(Encoder encoder, Object value) {
      if (this.type == 0) {
         encoder.encodeByte((Byte) value);
      } else if (this.type == 1) {
         encoder.encodeInt((Integer) value);
      } else {
         encoder.encodeString((String) value);
      }
   }
}
