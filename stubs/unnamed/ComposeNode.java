package unnamed;

public class ComposeNode {
   public static NodeConstructor constructor;
   public static NodeRef keyHashHook;
   public static NodeProperty setKeyHash;
   public static NodeProperty setLocals;
   public static NodeProperty setModifier;
   public static NodeProperty setPolicy;
}
