// Stand-in for Compose's Size value class (boxed): width and height as raw float bits, packed.
package unnamed;

public class PackedSize {
   public final long packedValue;

   PackedSize(long packedValue) {
      this.packedValue = packedValue;
   }

   public static PackedSize box(long packed) {
      return new PackedSize(packed);
   }

   public boolean equals(Object other) {
      return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
   }

   public int hashCode() {
      return Long.hashCode(packedValue);
   }
}
