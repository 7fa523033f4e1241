// Stand-in for Kotlin's Function3.
package unnamed;

public interface TernaryFunction {
   Object invoke(Object p0, Object p1, Object p2);
}
