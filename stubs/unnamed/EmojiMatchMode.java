package unnamed;

public class EmojiMatchMode {
   public int value;
   public static EmojiMatchMode fromValue(Object p0) { return null; }
}
