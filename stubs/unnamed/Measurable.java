package unnamed;

public class Measurable {
   public Object drawScope;
   public Object getLayoutDirection() { return null; }
}
