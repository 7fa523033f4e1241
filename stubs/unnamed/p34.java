// Stand-in for Play services' file storage backend (openForWrite).
package unnamed;

public class p34 {
   public java.io.OutputStream c(android.net.Uri p0) { return null; }
}
