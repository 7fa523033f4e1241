package unnamed;

public class ResourceFont {
   public Object style;
   public Object weight;
}
