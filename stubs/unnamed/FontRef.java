// Stand-in for Compose's PlatformParagraphStyle (its emojiSupportMatch code).
package unnamed;

public class FontRef {
   public Object weightCode;
}
