package unnamed;

public interface bf1 {
   default void accept(Object p0) {}
   default void a(Object p0) {}
}
