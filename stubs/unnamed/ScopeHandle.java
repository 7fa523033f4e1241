// Stand-in for kotlinx.coroutines' CoroutineScope as a view model holds it (a TaskHandle is one).
package unnamed;

public interface ScopeHandle extends RememberedCoroutineScope, LaunchScope, KotlinxCoroutineScope {
}
