// Stand-in for kotlinx.serialization's InlineClassDescriptor (an inline value class over a primitive).
package unnamed;

public class InlineClassDescriptor extends PrimitiveSerialDescriptor {
   public InlineClassDescriptor(String serialName, Object kind) {
      super(serialName, kind);
   }
}
