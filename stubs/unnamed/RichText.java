package unnamed;

public class RichText {
   public RichText(String p0) {}
   public RichText() {}
}
