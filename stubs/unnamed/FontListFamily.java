package unnamed;

public class FontListFamily {
   public Object fonts;
}
