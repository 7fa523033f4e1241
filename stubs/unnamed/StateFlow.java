// Stand-in for kotlinx.coroutines' StateFlow: a current value and a collect that never ends.
package unnamed;

public interface StateFlow {
   Object getValue();

   // collector is a suspend (value) -> Unit (BinaryFunction called as g(value, continuation), e.g. an SuspendLambda)
   // or a plain Function1 (UnaryFunction); returns COROUTINE_SUSPENDED until the collecting job is cancelled.
   Object collect(Object collector, Continuation cont);
}
