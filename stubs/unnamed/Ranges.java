package unnamed;

public class Ranges {
   public static IndexRange until(int p0, int p1) { return null; }
}
