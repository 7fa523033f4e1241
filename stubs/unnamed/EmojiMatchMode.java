// Stand-in for Compose's EmojiSupportMatch as read from a platform paragraph style (value: 0 Default, 1 None, 2 All).
package unnamed;

public class EmojiMatchMode {
   public final int value;

   EmojiMatchMode(int value) {
      this.value = value;
   }

   public static EmojiMatchMode fromValue(Object value) {
      return new EmojiMatchMode(value == null ? 0 : (Integer) value);
   }
}
