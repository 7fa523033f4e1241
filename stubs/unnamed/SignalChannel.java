// Stand-in for kotlinx.coroutines' ProducerScope channel of a callbackFlow (trySend).
package unnamed;

public interface SignalChannel extends Sink {
}
