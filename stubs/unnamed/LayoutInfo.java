// Stand-in for a laid-out item's info as an animated transition tracks it.
package unnamed;

public class LayoutInfo {
}
