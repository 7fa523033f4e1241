// Stand-in for Kotlin's Function2.
package unnamed;

public interface BinaryFunction {
   Object invoke(Object p0, Object p1);
}
