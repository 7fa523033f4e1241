package unnamed;

public class md0 {
   public Object u;
   public long f(xa1 p0) { return 0L; }
   public rb2 l(xa1 p0) { return null; }
   public rz2 p0() { return null; }
   public void t(cv1 p0) {}
   public void x0() {}
   public void y0() {}
}
