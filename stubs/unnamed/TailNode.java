package unnamed;

public class TailNode extends ChainNode {
}
