package unnamed;

public class lz2 {
   public static lz2 a(int p0) { return null; }
}
