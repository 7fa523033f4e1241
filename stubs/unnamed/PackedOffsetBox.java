// Stand-in for the box of an inline value class over a packed long (Offset, IntOffset).
package unnamed;

public final class PackedOffsetBox {
   public final long packed;

   private PackedOffsetBox(long packed) {
      this.packed = packed;
   }

   public static PackedOffsetBox of(long packed) {
      return new PackedOffsetBox(packed);
   }

   public boolean equals(Object other) {
      return other instanceof PackedOffsetBox && ((PackedOffsetBox) other).packed == this.packed;
   }

   public int hashCode() {
      return Long.hashCode(this.packed);
   }
}
