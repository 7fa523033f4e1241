// Stand-in for Compose's TypefaceRequest (family, weight, style, synthesis).
package unnamed;

public class TypefaceRequest {
   public FontFamilySpec fontFamily;
   public FontWeightSpec fontWeight;
   public int fontStyle;
   public Object synthesis;
}
