package unnamed;

public class w50 {
   public Object i;
   public Object j;
   public Object k;
   public Object l;
   public w50(byte p0) {}
   public w50() {}
}
