package unnamed;

public class NodeProperty extends NodeSetterFn {
   public static NodeProperty PRIMARY;
   public static NodeProperty SECONDARY;
   public static NodeProperty SURFACE;
   public static NodeProperty TERTIARY;
   public static NodeProperty TRAILING;
}
