// Stand-in for Compose's WindowInfoImpl.
package unnamed;

public class WindowInfoImpl extends WindowInfo {
}
