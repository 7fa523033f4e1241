// Stand-in for Compose's WindowInfoImpl (R8 name).
package unnamed;

public class WindowInfoImpl extends WindowInfo {
}
