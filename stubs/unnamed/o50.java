package unnamed;

public class o50 {
   public o50(o50 p0) {}
   public o50() {}
   public Object s(Object p0) { return null; }
}
