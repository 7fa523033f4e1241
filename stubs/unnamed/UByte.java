// Stand-in for Kotlin's UByte (boxed; data is the byte).
package unnamed;

public final class UByte {
   public byte data;

   public boolean equals(Object other) {
      return other instanceof UByte && ((UByte) other).data == this.data;
   }

   public int hashCode() {
      return this.data;
   }

   public String toString() {
      return String.valueOf(this.data & 255);
   }
}
