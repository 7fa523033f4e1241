package unnamed;

public class FloatPair {
   public Float first;
   public Float second;
}
