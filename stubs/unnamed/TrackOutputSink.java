package unnamed;

public interface TrackOutputSink {
}
