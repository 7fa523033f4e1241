// Stand-in for Kotlin's Function2 (invoke is g, also reachable as invoke); an implementer overrides one.
package unnamed;

public interface BinaryFunction {
   default Object g(Object p0, Object p1) { return invoke(p0, p1); }
   default Object invoke(Object p0, Object p1) { return g(p0, p1); }
}
