// Stand-in for Compose's InternalPointerEvent (R8 name): i the changes by pointer id.
package unnamed;

public class InternalPointerEvent {
   public Object changes;
}
