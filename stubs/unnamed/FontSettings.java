// Stand-in for Compose's text Savers of an AnnotatedString and a TextRange as TextFieldValue's Saver restores with them (nothing is restored across activity re-creation here).
package unnamed;

public class FontSettings {
   public static final AppContextHolder TEXT_SAVER = new AppContextHolder((byte) 0), RANGE_SAVER = new AppContextHolder((byte) 0);
}
