// Stand-in for Play services' futures.
package unnamed;

public class AsyncFunction {
}
