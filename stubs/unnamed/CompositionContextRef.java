package unnamed;

public class CompositionContextRef {
}
