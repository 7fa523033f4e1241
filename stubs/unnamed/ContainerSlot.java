// Stand-in for the container composable lambda of a text-field decoration box.
package unnamed;

public class ContainerSlot {
}
