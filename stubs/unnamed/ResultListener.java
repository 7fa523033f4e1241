// Stand-in for Play services' Nearby IResultListener.
package unnamed;

public class ResultListener {
}
