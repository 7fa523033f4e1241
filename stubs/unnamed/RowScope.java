// Stand-in for foundation's RowScope.
package unnamed;

public interface RowScope {
}
