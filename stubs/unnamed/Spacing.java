// Stand-in for foundation's Arrangement.spacedBy result (name PvpScreenContent uses).
package unnamed;

public class Spacing extends HorizontalOrVertical {
}
