// Stand-in for kotlinx.serialization's EnumSerializer: an enum value as its name; the descriptor is
// built by the first commit's SuspendTask case 9.
package unnamed;

public class EnumSpec implements KSerializer {
   public final String serialName;
   public final Enum[] values;
   private Descriptor descriptor;

   public EnumSpec(String serialName, Enum[] values) {
      this.serialName = serialName;
      this.values = values;
   }

   public synchronized Schema getDescriptor() {
      if (this.descriptor == null) {
         SuspendTask build = new SuspendTask((byte)9);
         build.target = this;
         build.argument = this.serialName;
         this.descriptor = (Descriptor) build.invoke();
      }
      return this.descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      int index = java.util.Arrays.asList(this.values).indexOf(value);
      if (index < 0) {
         throw new SerialNameException(value + " is not a valid enum " + this.serialName + ", must be one of " + java.util.Arrays.toString(this.values));
      }
      encoder.encodeEnum(getDescriptor(), index);
   }

   public Object deserialize(Decoder decoder) {
      int index = decoder.decodeEnum(getDescriptor());
      if (index < 0 || index >= this.values.length) {
         throw new SerialNameException(index + " is not among valid " + this.serialName + " enum values, values size is " + this.values.length);
      }
      return this.values[index];
   }
}
