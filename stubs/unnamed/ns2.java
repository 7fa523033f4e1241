package unnamed;

public class ns2 {
   public long a;
}
