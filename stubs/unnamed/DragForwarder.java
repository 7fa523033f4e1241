// Stand-in for foundation's drag-to-scroll forwarder: target receives each scroll amount.
package unnamed;

public class DragForwarder {
   public ScrollReceiver target;
}
