package unnamed;

public class r50 {
   public Object a(xa1 p0) { return null; }
}
