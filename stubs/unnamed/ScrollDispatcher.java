// Stand-in for foundation's nested-scroll dispatcher as a drag feeds it (dispatch(source, offset)); nothing scrolls here.
package unnamed;

public class ScrollDispatcher {
   public long dispatch(int source, long offset) {
      return offset;
   }
}
