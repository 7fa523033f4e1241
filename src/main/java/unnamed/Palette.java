/*
 * Each colour is built once, at class load, by passing an ARGB hex literal to Graphics.colorOf.
 * Every literal has FF as its alpha byte. Each field is a static final long, so composables read
 * it without an instance.
 */
package unnamed;

/**
 * The game's colours (Compose colour values): one per element (as the element drawables), the
 * card background, the hint and highlight colours.
 */
public final class Palette {
   public static final long suiColor = Graphics.colorOf(0xFF2F6FD0L);
   public static final long kaColor = Graphics.colorOf(0xFFD0402FL);
   public static final long fuColor = Graphics.colorOf(0xFF3FA860L);
   public static final long chiColor = Graphics.colorOf(0xFF8A6233L);
   public static final long kuColor = Graphics.colorOf(0xFF6E3FA8L);
   public static final long elementBackground = Graphics.colorOf(0xFF1B1B22L);
   public static final long kuBackground = Graphics.colorOf(0xFFE8E0F0L);
   public static final long borderColor = Graphics.colorOf(0xFFC9A45CL);
   public static final long hintColor = Graphics.colorOf(0xFFB0B0B8L);
   public static final long highlight = Graphics.colorOf(0xFFF2C94CL);
}
