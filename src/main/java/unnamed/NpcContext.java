package unnamed;

public class NpcContext {
   public NpcContext(Object p0, Object p1, Object p2, Object p3) {}
   public NpcContext() {}
}
