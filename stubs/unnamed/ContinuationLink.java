// Stand-in for Kotlin's Continuation (a caller frame).
package unnamed;

public interface ContinuationLink extends Continuation {
}
