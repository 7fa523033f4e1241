// Stand-in for Play services' datatransport Clock.
package unnamed;

public class TimeSource {
   public TimeSource(byte p0) {}
   public TimeSource() {}
}
