package unnamed;

public class ResolveSource {
}
