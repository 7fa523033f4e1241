// Stand-in for Kotlin's Continuation (a caller frame).
package unnamed;

public interface SuspendCallback extends Continuation {
}
