// Stand-in for a layout result a SizedNode caches (R8 name): d() its packed size.
package unnamed;

public class rb2 {
   public long d() {
      return 0L;
   }
}
