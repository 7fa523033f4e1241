// Stand-in for media3's cue-to-sample writer of a subtitle track (R8 name).
package unnamed;

public class zw2 {
   public Output a;
   public d30 c;
   public b12 d;
   public Format i;

   /** Stand-in for media3's TrackOutput. */
   public interface Output {
      void f(int length, b12 data);

      void a(long timeUs, int flags, int size, int offset, Object cryptoData);
   }

   /** Stand-in for media3's Format (only subsampleOffsetUs). */
   public static class Format {
      public long u;
   }
}
