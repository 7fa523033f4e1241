// Stand-in for kotlinx.serialization's Encoder (p = encodeInline, n = encodeByte).
package unnamed;

public interface pl0 {
   pl0 p(in2 descriptor);

   void n(byte value);
}
