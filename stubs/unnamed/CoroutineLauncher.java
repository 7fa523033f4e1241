// Stand-in for kotlinx.coroutines' launch (inherited from Coroutines).
package unnamed;

public class CoroutineLauncher extends Coroutines {
}
