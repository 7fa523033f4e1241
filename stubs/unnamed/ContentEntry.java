// Stand-in for a navigation content entry as ContinuationDispatch's case 13 holds it.
package unnamed;

public class ContentEntry {
}
