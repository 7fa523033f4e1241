// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor.
package unnamed;

public class PrimitiveSerialDescriptor extends Descriptor {
   public PrimitiveSerialDescriptor(String serialName, Object kind) {
      super(serialName, null, 0);
      this.kind = kind;
   }
}
