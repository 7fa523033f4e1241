package unnamed;

public interface tj0 {
   default void a(tl p0) {}
}
