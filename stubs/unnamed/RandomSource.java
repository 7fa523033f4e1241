package unnamed;

public class RandomSource {
   public static y0 random;
   public Object nextInt(int p0) { return null; }
}
