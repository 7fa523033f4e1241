package unnamed;

public class FunctionReference {
}
