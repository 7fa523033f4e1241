package unnamed;

public class oa {
   public Object i;
   public Object j;
   public oa(byte p0) {}
   public oa() {}
}
