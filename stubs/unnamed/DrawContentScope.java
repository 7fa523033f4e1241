package unnamed;

public class DrawContentScope {
   public Object drawContent() { return null; }
}
