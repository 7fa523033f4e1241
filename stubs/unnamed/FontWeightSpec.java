package unnamed;

public class FontWeightSpec extends TypefaceWeight {
   public static FontWeightSpec LOWER_BOUND;
   public static FontWeightSpec UPPER_BOUND;
   public int weight;
   public int compareTo(FontWeightSpec p0) { return 0; }
}
