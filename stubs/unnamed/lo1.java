package unnamed;

public class lo1 extends io1 {
   public lo1 c(jp0 p0) { return null; }
}
