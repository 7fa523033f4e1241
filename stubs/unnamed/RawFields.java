package unnamed;

public class RawFields {
   public Object firstBytes;
   public Object firstValue;
   public Object secondBytes;
   public Object secondValue;
}
