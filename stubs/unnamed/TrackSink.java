package unnamed;

public class TrackSink {
}
