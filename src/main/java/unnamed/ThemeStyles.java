package unnamed;

public class ThemeStyles {
   public Object bodyStyle;
   public TextStyleSpec monoStyle;
   public TextStyleSpec subtitleStyle;
   public TextStyle titleStyle;
}
