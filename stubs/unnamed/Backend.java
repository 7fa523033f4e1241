// Stand-in for Play services' file storage backend (openForWrite).
package unnamed;

public class Backend {
   public java.io.OutputStream openForWrite(android.net.Uri p0) { return null; }
}
