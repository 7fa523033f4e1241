package unnamed;

public class ColorSpecs {
   public static ColorSpec selected;
   public static ColorSpec unselected;
}
