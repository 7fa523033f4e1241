package unnamed;

public class DiscardingTrackSink extends TrackSink {
}
