package unnamed;

public class p {
   public Object i;
   public p(byte p0) {}
   public p() {}
}
