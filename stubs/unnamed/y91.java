package unnamed;

public interface y91 {
   Object ts = null;
   default Object b(p90 p0) { return null; }
   default void c(pl0 p0, Object p1) {}
   default in2 d() { return null; }
}
