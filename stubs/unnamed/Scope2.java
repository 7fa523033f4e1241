// Stand-in for kotlinx.coroutines' CoroutineScope.
package unnamed;

public interface Scope2 extends CoroutineScope {
}
