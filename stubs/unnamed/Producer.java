package unnamed;

public class Producer {
}
