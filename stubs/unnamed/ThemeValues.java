package unnamed;

public class ThemeValues {
   public Object bodyStyle;
   public Object emphasisStyle;
   public Object titleStyle;
}
