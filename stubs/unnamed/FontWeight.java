// Stand-in for Compose's FontWeight as typography tokens hold it.
package unnamed;

public class FontWeight extends FontWeightSpec {
   public FontWeight(int weight) {
      super(weight);
   }
}
