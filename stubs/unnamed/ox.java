package unnamed;

public class ox {
   public nq1 J;
   public a72 L;
   public Object x;
   public Object N0() { return null; }
   public Object t0() { return null; }
}
