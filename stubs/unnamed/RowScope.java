// Stand-in for foundation's RowScope (R8 name).
package unnamed;

public interface RowScope {
}
