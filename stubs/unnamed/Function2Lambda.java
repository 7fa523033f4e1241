package unnamed;

public interface Function2Lambda {
   default Object invoke(Object p0, Object p1) { return null; }
}
