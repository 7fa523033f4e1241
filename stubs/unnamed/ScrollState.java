package unnamed;

public class ScrollState {
   public ScrollStep activeStep;
   public Object currentTarget;
   public double durationScale;
   public Invalidator invalidator;
   public long lastFrameTime;
   public StepList steps;
   public static Object advance(ScrollStep p0, long p1) { return null; }
   public Object refresh() { return null; }
   public Object setProgress(Object p0) { return null; }
}
