// Stand-in for Compose's InternalPointerEvent: the changes by pointer id.
package unnamed;

public class InternalPointerEvent {
   public Object changes;
}
