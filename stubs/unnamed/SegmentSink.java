package unnamed;

public class SegmentSink {
   public Object accept(RunSegment p0) { return null; }
}
