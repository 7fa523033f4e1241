// Stand-in for material3's LocalTypography; its default is a default Typography (MaterialTypography).
package unnamed;

public class TypographyKt {
   public static final CompositionLocal LocalTypography = new CompositionLocal(new MaterialTypography());
}
