// Stand-in for Guava's ListenableFuture as returned by a submitted task.
package unnamed;

public class PendingResult {
}
