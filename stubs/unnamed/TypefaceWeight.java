// Stand-in for Compose's FontWeight as the platform typeface factory reads it (weight 1..1000; NORMAL is 400).
package unnamed;

public class TypefaceWeight {
   public static final FontWeightSpec NORMAL = new FontWeightSpec(400);
   public final int weight;

   public TypefaceWeight(int weight) {
      this.weight = weight;
   }

   public boolean equals(Object other) {
      return other instanceof TypefaceWeight && ((TypefaceWeight) other).weight == weight;
   }

   public int hashCode() {
      return weight;
   }
}
