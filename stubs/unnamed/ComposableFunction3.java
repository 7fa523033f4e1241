// Stand-in for Kotlin's Function3.
package unnamed;

public interface ComposableFunction3 extends TernaryFunction {
}
