package unnamed;

public class w8 {
   public Object i;
   public Object j;
   public Object k;
   public Object l;
   public Object m;
   public w8(byte p0) {}
   public w8() {}
}
