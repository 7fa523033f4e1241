// Stand-in for the box of an inline value class over a packed long (Offset, IntOffset).
package unnamed;

public final class Success {
   public final long packed;

   private Success(long packed) {
      this.packed = packed;
   }

   public static Success of(long packed) {
      return new Success(packed);
   }

   public boolean equals(Object other) {
      return other instanceof Success && ((Success) other).packed == this.packed;
   }

   public int hashCode() {
      return Long.hashCode(this.packed);
   }
}
