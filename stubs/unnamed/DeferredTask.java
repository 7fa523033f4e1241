// Stand-in for media3's queue runnable in MediaPeriodQueue.
package unnamed;

public class DeferredTask {
   public Object extra;
   public Object owner;
   public Object payload;
   public DeferredTask(byte p0) {}
   public DeferredTask() {}
}
