// Stand-in for kotlinx.coroutines' SendChannel (send).
package unnamed;

public interface Sink {
   Object send(Object value);
}
