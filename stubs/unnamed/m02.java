// Stand-in for Kotlin's Pair (first = h, second = i).
package unnamed;

public class m02 implements java.io.Serializable {
   public final Object h;
   public final Object i;

   public m02(Object first, Object second) {
      this.h = first;
      this.i = second;
   }

   public boolean equals(Object other) {
      return other instanceof m02 && Objects2.areEqual(this.h, ((m02) other).h) && Objects2.areEqual(this.i, ((m02) other).i);
   }

   public int hashCode() {
      return (this.h == null ? 0 : this.h.hashCode()) * 31 + (this.i == null ? 0 : this.i.hashCode());
   }

   public String toString() {
      return "(" + this.h + ", " + this.i + ")";
   }
}
