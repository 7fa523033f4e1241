// Stand-in for kotlinx.serialization's Encoder (p = encodeInline, n = encodeByte).
package unnamed;

public interface BaseEncoder {
   BaseEncoder encodeInline(SerialDescriptor descriptor);

   void encodeByte(byte value);
}
