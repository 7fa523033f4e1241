package unnamed;

public class QueueNode {
}
