package unnamed;

public interface wj1 {
   Object ry = null;
   default xj1 g(yj1 p0, java.util.List p1, long p2) { return null; }
}
