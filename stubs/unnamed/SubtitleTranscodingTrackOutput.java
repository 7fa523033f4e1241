// Stand-in for media3's SubtitleTranscodingTrackOutput: writes a subtitle track's cues as samples.
package unnamed;

public class SubtitleTranscodingTrackOutput {
   public Output delegate;
   public CueEncoder cueEncoder;
   public ParsableByteArray parsableScratch;
   public Format currentFormat;

   /** Stand-in for media3's TrackOutput. */
   public interface Output {
      void sampleData(int length, ParsableByteArray data);

      void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
   }

   /** Stand-in for media3's Format (only subsampleOffsetUs). */
   public static class Format {
      public long subsampleOffsetUs;
   }
}
