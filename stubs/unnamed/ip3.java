package unnamed;

public class ip3 {
   public ip3 c() { return null; }
   public Object o(int p0) { return null; }
   public static boolean p(ip3 p0, boolean p1) { return false; }
   public boolean r() { return false; }
   public Object s() { return null; }
}
