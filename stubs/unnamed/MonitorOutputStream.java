// Stand-in for Play services' stream-wrapping transform in GMS file storage.
package unnamed;

public class MonitorOutputStream {
   public Object outputMonitors;
   public static int INIT_MARKER;
   public MonitorOutputStream(java.io.OutputStream p0) {}
   public MonitorOutputStream() {}
}
