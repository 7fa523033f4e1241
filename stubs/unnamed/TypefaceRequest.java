package unnamed;

public class TypefaceRequest {
   public FontFamilySpec fontFamily;
   public int fontStyle;
   public FontWeightSpec fontWeight;
   public Object synthesis;
}
