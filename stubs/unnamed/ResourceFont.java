// Stand-in for Compose's ResourceFont (weight and style of a font resource).
package unnamed;

public class ResourceFont {
   public FontWeightSpec weight;
   public Object style;
}
