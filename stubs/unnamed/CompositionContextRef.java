// Stand-in for Compose's CompositionContext (rememberCompositionContext; subcompositions here compose in place).
package unnamed;

public class CompositionContextRef {
}
