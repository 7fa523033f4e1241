// Stand-in for foundation's Orientation enum.
package unnamed;

public enum Axis {
   Vertical, Horizontal
}
