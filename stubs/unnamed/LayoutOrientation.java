// Stand-in for foundation's wrap-content Direction enum.
package unnamed;

public enum LayoutOrientation {
   Vertical, Horizontal, Both
}
