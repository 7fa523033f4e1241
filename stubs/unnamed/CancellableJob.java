// Stand-in for kotlinx.coroutines' Job (a = cancel).
package unnamed;

public interface CancellableJob extends CoroutineJob {
}
