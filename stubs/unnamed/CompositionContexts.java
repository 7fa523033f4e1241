package unnamed;

public class CompositionContexts {
   public static CompositionContextRef rememberContext(Anchor p0) { return null; }
}
