// Stand-in for Kotlin's Function2.
package unnamed;

public interface Function2Lambda extends ComposableFunction2 {
}
