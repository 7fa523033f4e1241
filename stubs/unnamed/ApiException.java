// Stand-in for Play services' exception class for catching future.
package unnamed;

public class ApiException {
}
