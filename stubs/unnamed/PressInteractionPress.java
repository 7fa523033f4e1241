// Stand-in for foundation's PressInteraction.Press.
package unnamed;

public class PressInteractionPress {
}
