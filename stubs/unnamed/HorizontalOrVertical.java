// Stand-in for foundation's Arrangement.HorizontalOrVertical (e.g. spacedBy(dp)); layout only.
package unnamed;

public class HorizontalOrVertical {
}
