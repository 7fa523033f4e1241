package unnamed;

public class SourceContext {
}
