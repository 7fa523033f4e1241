package unnamed;

public class p34 {
   public Object c(android.net.Uri p0) { return null; }
}
