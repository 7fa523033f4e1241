package unnamed;

public interface ComposableFunction2 {
   default Object invoke(Object p0, Object p1) { return null; }
}
