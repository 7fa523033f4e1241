package unnamed;

public class ContinuationImpl2 {
   public SuspendTask context;
   public Object state;
   public ContinuationImpl2(ContinuationImpl2 p0) {}
   public ContinuationImpl2(ContinuationLink p0) {}
   public ContinuationImpl2() {}
   public Object getClass() { return null; }
   public Object invokeSuspend(Object p0) { return null; }
   public Object resumeWith(Object p0) { return null; }
   public Object resume(Object p0) { return null; }
}
