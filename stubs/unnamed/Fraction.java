package unnamed;

public class Fraction {
   public Object value;
}
