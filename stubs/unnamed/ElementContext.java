// Stand-in for Kotlin's CoroutineContext (every context implements it).
package unnamed;

public interface ElementContext extends TaskContext {
}
