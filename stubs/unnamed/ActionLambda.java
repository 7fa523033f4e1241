// Stand-in for Kotlin's Function1 (see UnaryFunction for its method names).
package unnamed;

public interface ActionLambda extends UnaryFunction {
}
