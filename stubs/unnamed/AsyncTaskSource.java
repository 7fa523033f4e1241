// Stand-in for a Guava-style callable submitter used by Play services' futures.
package unnamed;

public interface AsyncTaskSource {
   PendingResult submit();
}
