// Stand-in for kotlinx.serialization's Encoder (encodeInline, encodeByte).
package unnamed;

public interface BaseEncoder {
   BaseEncoder encodeInline(SerialDescriptor descriptor);

   void encodeByte(byte value);
}
