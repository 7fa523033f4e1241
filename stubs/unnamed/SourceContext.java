// Stand-in for a library helper of unknown origin: source context.
package unnamed;

public class SourceContext {
}
