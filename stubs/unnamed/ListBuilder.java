package unnamed;

public class ListBuilder {
   public Object add(Object p0) { return null; }
}
