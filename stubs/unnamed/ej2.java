// Stand-in for kotlinx.coroutines' CoroutineScope (the composition's scope).
package unnamed;

public interface ej2 extends x60 {
}
