package unnamed;

public class DisposableResult {
   public Object first;
   public Object second;
   public DisposableResult(byte p0) {}
   public DisposableResult() {}
}
