// Stand-in for kotlinx.coroutines' StateFlow: a current value and a collect that never ends.
package unnamed;

public interface StateFlow {
   Object getValue();

   // collector is a suspend (value) -> Unit (yv0 called as g(value, continuation), e.g. an sx2)
   // or a plain Function1 (kv0); returns COROUTINE_SUSPENDED until the collecting job is cancelled.
   Object collect(Object collector, m50 cont);
}
