// Stand-in for Kotlin's Function2.
package unnamed;

public interface ComposableFunction2 extends BinaryFunction {
}
