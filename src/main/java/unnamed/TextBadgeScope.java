package unnamed;

public class TextBadgeScope {
   public Object value;
   public TextBadgeScope(byte p0) {}
   public TextBadgeScope() {}
}
