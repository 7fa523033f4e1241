package unnamed;

public class Track {
   public String mimeType;
}
