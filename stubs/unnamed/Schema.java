package unnamed;

public class Schema {
   public Iterable getElementAnnotations(int p0) { return null; }
   public String getElementName(int p0) { return null; }
   public int getElementsCount() { return 0; }
   public Object getKind() { return null; }
   public boolean isValid() { return false; }
}
