// Stand-in for foundation's ColumnScope (R8 name).
package unnamed;

public interface ColumnScope {
}
