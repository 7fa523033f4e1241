// Stand-in for Kotlin's Pair.
package unnamed;

public class KotlinPair implements java.io.Serializable {
   public final Object first;
   public final Object second;

   public KotlinPair(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   public boolean equals(Object other) {
      return other instanceof KotlinPair && Objects2.areEqual(this.first, ((KotlinPair) other).first) && Objects2.areEqual(this.second, ((KotlinPair) other).second);
   }

   public int hashCode() {
      return (this.first == null ? 0 : this.first.hashCode()) * 31 + (this.second == null ? 0 : this.second.hashCode());
   }

   public String toString() {
      return "(" + this.first + ", " + this.second + ")";
   }
}
