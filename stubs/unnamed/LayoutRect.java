// Stand-in for a layout result a SizedNode caches: getSize() its packed size.
package unnamed;

public class LayoutRect {
   public long getSize() {
      return 0L;
   }
}
