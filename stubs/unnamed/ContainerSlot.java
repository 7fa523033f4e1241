package unnamed;

public class ContainerSlot {
}
