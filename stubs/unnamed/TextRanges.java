// Stand-in for Compose's TextRange(start, end): start in the high 32 bits, end in the low 32 bits.
package unnamed;

public class TextRanges {
   public static long pack(int start, int end) {
      return (long) start << 32 | (long) end & 4294967295L;
   }
}
