// Stand-in for kotlinx.coroutines' CoroutineScope.
package unnamed;

public interface x60 {
   TaskContext getCoroutineContext();
}
