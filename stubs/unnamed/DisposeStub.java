package unnamed;

public class DisposeStub {
   public DisposeStub(byte p0) {}
   public DisposeStub() {}
}
