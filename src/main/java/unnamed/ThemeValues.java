// The app theme's text styles as PreMatchScreen reads them (title, body, emphasis).
package unnamed;

public class ThemeValues {
   public TextStyle titleStyle = Typography2.titleLarge, bodyStyle = Typography2.bodyMedium, emphasisStyle = Typography2.titleMedium;
}
