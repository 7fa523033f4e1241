// Stand-in for Nearby Connections' open stream/file payload transfer (closed when its transfer ends).
package unnamed;

public class ActiveTransfer {
   public void close() {
   }
}
