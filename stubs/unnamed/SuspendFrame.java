package unnamed;

public class SuspendFrame {
   public SuspendFrame(SuspendCallback p0) {}
   public SuspendFrame(SuspendFrame p0) {}
   public SuspendFrame() {}
   public Object apply(Object p0) { return null; }
}
