// Stand-in for foundation's TextSelectionColors.
package unnamed;

public class SelectionColors {
}
