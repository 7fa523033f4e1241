package unnamed;

public class JoinedContext extends ElementContext {
   public JoinedContext(ContextElement p0, ElementContext p1) {}
   public JoinedContext(InterceptorElement p0, ElementContext p1) {}
   public JoinedContext(InterceptorElement p0, JoinedContext p1) {}
   public JoinedContext() {}
}
