// Stand-in for the view whose handler a pending runnable was posted to.
package unnamed;

public class ViewHandler {
   public android.os.Handler handler;
}
