package unnamed;

public class NodeSetterFn {
}
