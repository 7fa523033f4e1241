// Stand-in for Play services' ListeningExecutorService.
package unnamed;

public class ListeningExecutorService {
}
