// Stand-in for foundation's PressInteraction.Press (an interaction a source can drop).
package unnamed;

public class PressInteraction {
}
