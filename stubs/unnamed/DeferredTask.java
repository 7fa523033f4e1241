package unnamed;

public class DeferredTask {
   public Object extra;
   public Object owner;
   public Object payload;
   public DeferredTask(byte p0) {}
   public DeferredTask() {}
}
