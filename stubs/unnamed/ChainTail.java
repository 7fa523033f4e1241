package unnamed;

public class ChainTail extends ModifierNode {
}
