// Stand-in for foundation's Orientation as scrolling reads it.
package unnamed;

public enum ScrollAxis {
   Vertical, Horizontal
}
