package unnamed;

public class o71 {
   public Object o(Throwable p0) { return null; }
}
