// Stand-in for kotlinx.serialization's InlineClassDescriptor (an inline value class over a primitive).
package unnamed;

public class b41 extends PrimitiveSerialDescriptor {
   public b41(String serialName, Object kind) {
      super(serialName, kind);
   }
}
