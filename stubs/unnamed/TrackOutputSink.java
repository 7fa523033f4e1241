// Stand-in for media3's ExtractorOutput; supertype of ProfileInstallerAdapter.
package unnamed;

public interface TrackOutputSink {
}
