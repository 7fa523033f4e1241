// Stand-in for the two tints of an element choice image (selected, unselected).
package unnamed;

public class ColorSpecs {
   public static final ColorSpec selected = new ColorSpec(), unselected = new ColorSpec();
}
