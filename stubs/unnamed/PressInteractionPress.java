// Stand-in for foundation's PressInteraction.Press (R8 name).
package unnamed;

public class PressInteractionPress {
}
