package unnamed;

public class h82 {
   public long T;
   public boolean Z;
   public jl1 y;
   public Object v() { return null; }
}
