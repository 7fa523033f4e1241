package unnamed;

public class w71 {
   public eq1 b;
   public Object a(y91 p0, String p1) { return null; }
}
