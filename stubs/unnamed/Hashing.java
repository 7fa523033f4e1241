package unnamed;

public class Hashing {
   public static int mix(int p0, int p1, boolean p2) { return 0; }
}
