package unnamed;

public class hg0 {
   public static hg0 a(float p0) { return null; }
}
