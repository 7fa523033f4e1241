// Stand-in for kotlinx.serialization's primitive serializers (a = Byte, INT = Int, STRING = String).
package unnamed;

public final class ts implements KSerializer {
   public static final ts a = new ts("kotlin.Byte", 0);
   public static final ts INT = new ts("kotlin.Int", 1);
   public static final ts STRING = new ts("kotlin.String", 2);
   public final PrimitiveSerialDescriptor descriptor;
   private final int type;

   private ts(String serialName, int type) {
      this.descriptor = new PrimitiveSerialDescriptor(serialName, g72.BYTE);
      this.type = type;
   }

   public Schema getDescriptor() {
      return this.descriptor;
   }

   public Object deserialize(Decoder decoder) {
      return this.type == 0 ? (Object) decoder.v() : this.type == 1 ? (Object) decoder.decodeInt() : decoder.decodeString();
   }

   public void serialize(Encoder encoder, Object value) {
      if (this.type == 0) {
         encoder.n((Byte) value);
      } else if (this.type == 1) {
         encoder.encodeInt((Integer) value);
      } else {
         encoder.encodeString((String) value);
      }
   }
}
