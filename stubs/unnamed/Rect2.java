package unnamed;

public class Rect2 {
   public Object v1;
   public Object v2;
   public Object v3;
   public Object v4;
   public Rect2(Object p0, Object p1, Object p2, Object p3) {}
   public Rect2() {}
}
