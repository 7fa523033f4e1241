// Stand-in for Kotlin's UByte (boxed; h is the byte).
package unnamed;

public final class x83 {
   public byte h;

   public boolean equals(Object other) {
      return other instanceof x83 && ((x83) other).h == this.h;
   }

   public int hashCode() {
      return this.h;
   }

   public String toString() {
      return String.valueOf(this.h & 255);
   }
}
