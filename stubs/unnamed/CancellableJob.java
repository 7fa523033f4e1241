// Stand-in for kotlinx.coroutines' Job (cancel as CoroutineJob declares it).
package unnamed;

public interface CancellableJob extends CoroutineJob {
}
