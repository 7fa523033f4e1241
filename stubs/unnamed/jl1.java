package unnamed;

public class jl1 {
   public Object b(h82 p0) { return null; }
}
