// Stand-in for a Kotlin Function0 that produces a state value.
package unnamed;

public interface Producer extends NullaryFunction {
}
