// Stand-in for kotlinx.coroutines' CoroutineScope (the composition's scope).
package unnamed;

public interface RememberedCoroutineScope extends CoroutineScope {
}
