package unnamed;

public class s71 {
   public Object a(Object p0) { return null; }
}
