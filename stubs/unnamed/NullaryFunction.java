// Stand-in for Kotlin's Function0 (invoke is b, also reachable as invoke and resume); an
// implementer overrides one of them.
package unnamed;

public interface NullaryFunction {
   default Object b() { return resume(); }
   default Object resume() { return invoke(); }
   default Object invoke() { return b(); }
}
