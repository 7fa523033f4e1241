// Stand-in for a library helper of unknown origin: segment sink (accept).
package unnamed;

public class SegmentSink {
   public Object accept(RunSegment p0) { return null; }
}
