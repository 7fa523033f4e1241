// Stand-in for Play services' executor in GMS futures.
package unnamed;

public class FutureExecutor {
}
