// Stand-in for Compose's FontWeight as font matching compares it (LOWER_BOUND 400 and UPPER_BOUND 500 bracket the normal range).
package unnamed;

public class FontWeightSpec extends TypefaceWeight {
   public static final FontWeightSpec LOWER_BOUND = new FontWeightSpec(400);
   public static final FontWeightSpec UPPER_BOUND = new FontWeightSpec(500);

   public FontWeightSpec(int weight) {
      super(weight);
   }

   public int compareTo(FontWeightSpec other) {
      return Integer.compare(weight, other.weight);
   }
}
