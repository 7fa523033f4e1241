package unnamed;

public class PairConsumer {
}
