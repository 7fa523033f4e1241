package unnamed;

public class sx2 {
   public Object nw;
   public Object ry;
   public Object wy;
   public sx2(int p0, m50 p1) {}
   public sx2() {}
}
