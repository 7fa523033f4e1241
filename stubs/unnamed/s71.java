// Stand-in for kotlinx.coroutines' Job (a = cancel).
package unnamed;

public interface s71 extends l71 {
   default void a(Object cause) {
      cancel(cause);
   }
}
