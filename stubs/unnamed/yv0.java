package unnamed;

public interface yv0 {
   default Object g(n20 p0, int p1) { return null; }
}
