// Stand-in for a Compose R8-merged Runnable (ActionTask): kind 2 runs a Function0 action posted to the popup's handler.
package unnamed;

public class ActionTask implements Runnable {
   public final byte kind;
   public Object action;

   public ActionTask(byte kind) {
      this.kind = kind;
   }

   public void run() {
      ComposerImpl.call(action);
   }
}
