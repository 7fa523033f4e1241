package unnamed;

public class CallbackStub implements android.os.IBinder {
   public CallbackStub(CallbackListener p0, CompletionSource p1) {}
   public CallbackStub() {}
}
