// Stand-in for Kotlin's Function1 (see kv0 for its method names).
package unnamed;

public interface ActionLambda extends kv0 {
}
