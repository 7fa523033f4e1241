package unnamed;

public class Success {
   public Object packed;
   public static Object of(long p0) { return null; }
}
