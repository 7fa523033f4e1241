// Stand-in for Compose's rememberCompositionContext (subcompositions here compose in place in the one composition).
package unnamed;

public class CompositionContexts {
   public static CompositionContextRef rememberContext(Anchor composer) {
      return new CompositionContextRef();
   }
}
