package unnamed;

public class DrawCallback {
   public DrawCallback(ContinuationDispatch p0, byte p1) {}
   public DrawCallback() {}
}
