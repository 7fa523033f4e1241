// Stand-in for media3's Format (mimeType).
package unnamed;

public class Track {
   public String mimeType;
}
