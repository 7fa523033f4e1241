// Stand-in for Kotlin's Function3 (invoke is f, also reachable as invoke); an implementer overrides one.
package unnamed;

public interface TernaryFunction {
   default Object f(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
   default Object invoke(Object p0, Object p1, Object p2) { return f(p0, p1, p2); }
}
