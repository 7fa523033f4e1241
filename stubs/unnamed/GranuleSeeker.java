// Stand-in for media3's seeker interface (createSeekTable, startSeek); supertype of ProfileInstallerAdapter.
package unnamed;

public interface GranuleSeeker {
   default SeekTable createSeekTable() { return null; }
   default void endTracks() {}
   default Object get() { return null; }
   default int mapIndex(int p0) { return 0; }
   default int mapPosition(int p0) { return 0; }
   default void onScrollLimit(int p0, int p1, int p2, boolean p3) {}
   default void onScrollProgress(int p0, int p1, int p2, int p3) {}
   default long read(MediaInput p0) { return 0L; }
   default void reportDiagnostic() {}
   default void reportResult(int p0, Object p1) {}
   default void setSeekTable(SeekTable p0) {}
   default void startSeek(long p0) {}
   default TrackSink track(int p0, int p1) { return null; }
}
