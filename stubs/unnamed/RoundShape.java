// Stand-in for foundation's RoundedCornerShape under the name PvpUiUtils uses.
package unnamed;

public class RoundShape extends DefaultShape {
}
