// Stand-in for foundation's FocusInteraction.Focus (an interaction a source can drop).
package unnamed;

public class FocusInteraction {
}
