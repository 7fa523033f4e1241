package unnamed;

public class ce0 {
   public Object getValue() { return null; }
}
