// Stand-in for media3's DiscardingTrackOutput.
package unnamed;

public class DiscardingTrackSink extends TrackSink {
}
