// Stand-in for foundation's WindowInsets as a class (no window here: every side is 0).
package unnamed;

public class InsetsSpec implements EdgeSizes {
}
