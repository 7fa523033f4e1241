// Stand-in for Play services' IStatusCallback.Stub carrying a listener and its task completion.
package unnamed;

public class CallbackStub extends android.os.Binder {
   public CallbackStub(CallbackListener listener, CompletionSource completion) {
   }
}
