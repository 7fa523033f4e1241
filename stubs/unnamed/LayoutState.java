package unnamed;

public class LayoutState {
   public Object setCompositionContext;
   public Object setMeasurePolicy;
   public Object setRoot;
}
