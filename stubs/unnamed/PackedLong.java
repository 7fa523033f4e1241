// Stand-in for Compose's Offset value class as a mutable box in a converter: x in the high 32 bits, y in the low 32 bits (raw float bits).
package unnamed;

public class PackedLong {
   public long packed;
}
