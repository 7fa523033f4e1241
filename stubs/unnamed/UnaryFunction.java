// Stand-in for Kotlin's Function1 (invoke is a; the other names the files use reach the same
// method); an implementer overrides one of them.
package unnamed;

public interface UnaryFunction {
   default Object a(Object p0) { return invoke(p0); }
   default Object invoke(Object p0) { return resume(p0); }
   default Object resume(Object p0) { return convert(p0); }
   default Object convert(Object p0) { return invokeSuspend(p0); }
   default Object invokeSuspend(Object p0) { return onFrame(p0); }
   default Object onFrame(Object p0) { return a(p0); }
}
