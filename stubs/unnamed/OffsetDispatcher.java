// Stand-in for foundation's NestedScrollDispatcher as seen from a fling: dispatch(source, offset) gives the consumed offset; nothing scrolls here.
package unnamed;

public class OffsetDispatcher {
   public Object dispatch(int source, Object offset) {
      return offset;
   }
}
