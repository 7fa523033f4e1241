package unnamed;

public class ClientOwner {
}
