package unnamed;

public class ir1 {
   public Object getValue() { return null; }
}
