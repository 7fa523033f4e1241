/*
 * Builds fifteen public final text styles when the class is first initialised. Each style is one
 * TextStyle.copy of a shared base style with that style's font family, weight, size, tracking and
 * line height from TypographyTokens. There are no methods, and after initialisation the fields are
 * only read. Typography takes its headlineMedium default from here, so creating a Typography
 * triggers this initialisation if nothing else has yet.
 */
package unnamed;

/**
 * Holds the fifteen stored text styles. They are built once, in the static block below, from
 * TypographyTokens on top of TypographyFont.defaultStyle.
 */
public abstract class TypographyDefaults {
    /**
     * Each field is final, so the static block must assign it exactly once. Dropping or repeating
     * an assignment stops the class compiling.
     */
    public static final TextStyle displayLarge;
    /**
     * Being static final, this field cannot be reassigned after the block. To change it, change
     * its tokens or the base style.
     */
    public static final TextStyle displayMedium;
    public static final TextStyle displaySmall;
    public static final TextStyle headlineLarge;
    public static final TextStyle headlineMedium;
    public static final TextStyle headlineSmall;
    public static final TextStyle titleLarge;
    public static final TextStyle titleMedium;
    public static final TextStyle titleSmall;
    public static final TextStyle bodyLarge;
    public static final TextStyle bodyMedium;
    public static final TextStyle bodySmall;
    public static final TextStyle labelLarge;
    public static final TextStyle labelMedium;
    public static final TextStyle labelSmall;

    static {
        // Each style copies the base style with its own font, weight, size, tracking and line height.
        TextStyle baseStyle = TypographyFont.defaultStyle;
        // For display large, font, weight, size and line height are read into locals. Tracking is
        // passed straight from the tokens.
        FontFamily ffdisplayLargeFontFamily = TypographyTokens.displayLargeFont;
        FontWeight ffdisplayLargeFontWeight = TypographyTokens.displayLargeWeight;
        long displayLargeSize = TypographyTokens.displayLargeSize;
        long displayLargeLineHeight = TypographyTokens.displayLargeLineHeight;
        // copy takes size before weight and weight before family, which is not the order the
        // locals are read in. The leading 0L, the two nulls and the trailing 16645977 are the same
        // in every call; only the token values differ between styles.
        displayLarge = TextStyle.copy(baseStyle, 0L, displayLargeSize, ffdisplayLargeFontWeight, ffdisplayLargeFontFamily, TypographyTokens.displayLargeTracking, displayLargeLineHeight, null, null, 16645977);
        // Every style copies the same base style, so a change to TypographyFont.defaultStyle
        // reaches all of them at once.
        FontFamily ffdisplayMediumFontFamily = TypographyTokens.displayMediumFont;
        FontWeight ffdisplayMediumFontWeight = TypographyTokens.displayMediumWeight;
        long displayMediumSize = TypographyTokens.displayMediumSize;
        long displayMediumLineHeight = TypographyTokens.displayMediumLineHeight;
        // Apart from the token names, this call must match the displayLarge call argument for
        // argument; the shared 0L, nulls and 16645977 stay as they are.
        displayMedium = TextStyle.copy(baseStyle, 0L, displayMediumSize, ffdisplayMediumFontWeight, ffdisplayMediumFontFamily, TypographyTokens.displayMediumTracking, displayMediumLineHeight, null, null, 16645977);
        // Size and line height are both long, so swapping them in the copy call still compiles.
        // Check the argument positions against the display large call.
        FontFamily ffdisplaySmallFontFamily = TypographyTokens.displaySmallFont;
        FontWeight ffdisplaySmallFontWeight = TypographyTokens.displaySmallWeight;
        long displaySmallSize = TypographyTokens.displaySmallSize;
        long displaySmallLineHeight = TypographyTokens.displaySmallLineHeight;
        // displaySmall closes the display group; the three display styles differ only in which
        // TypographyTokens fields they read.
        displaySmall = TextStyle.copy(baseStyle, 0L, displaySmallSize, ffdisplaySmallFontWeight, ffdisplaySmallFontFamily, TypographyTokens.displaySmallTracking, displaySmallLineHeight, null, null, 16645977);
        // The first read of TypographyTokens runs that class's static initialisation first. If
        // that initialisation reads TypographyDefaults in turn, it would see these fields still null.
        FontFamily ffheadlineLargeFontFamily = TypographyTokens.headlineLargeFont;
        FontWeight ffheadlineLargeFontWeight = TypographyTokens.headlineLargeWeight;
        long headlineLargeSize = TypographyTokens.headlineLargeSize;
        long headlineLargeLineHeight = TypographyTokens.headlineLargeLineHeight;
        // The headline styles start here. Moving a group earlier or later changes only when its
        // token fields are first read, not the style it produces.
        headlineLarge = TextStyle.copy(baseStyle, 0L, headlineLargeSize, ffheadlineLargeFontWeight, ffheadlineLargeFontFamily, TypographyTokens.headlineLargeTracking, headlineLargeLineHeight, null, null, 16645977);
        FontFamily ffheadlineMediumFontFamily = TypographyTokens.headlineMediumFont;
        FontWeight ffheadlineMediumFontWeight = TypographyTokens.headlineMediumWeight;
        long headlineMediumSize = TypographyTokens.headlineMediumSize;
        long headlineMediumLineHeight = TypographyTokens.headlineMediumLineHeight;
        // Typography uses this style as its headlineMedium field default, so changing these tokens
        // changes that default too.
        headlineMedium = TextStyle.copy(baseStyle, 0L, headlineMediumSize, ffheadlineMediumFontWeight, ffheadlineMediumFontFamily, TypographyTokens.headlineMediumTracking, headlineMediumLineHeight, null, null, 16645977);
        // Each style is built from its own token set and never from another style, so editing one
        // style leaves the rest unchanged.
        FontFamily ffheadlineSmallFontFamily = TypographyTokens.headlineSmallFont;
        FontWeight ffheadlineSmallFontWeight = TypographyTokens.headlineSmallWeight;
        long headlineSmallSize = TypographyTokens.headlineSmallSize;
        long headlineSmallLineHeight = TypographyTokens.headlineSmallLineHeight;
        headlineSmall = TextStyle.copy(baseStyle, 0L, headlineSmallSize, ffheadlineSmallFontWeight, ffheadlineSmallFontFamily, TypographyTokens.headlineSmallTracking, headlineSmallLineHeight, null, null, 16645977);
        // Sizes and line heights arrive as long values from the tokens and pass into copy without
        // any conversion here.
        FontFamily fftitleLargeFontFamily = TypographyTokens.titleLargeFont;
        FontWeight fftitleLargeFontWeight = TypographyTokens.titleLargeWeight;
        long titleLargeSize = TypographyTokens.titleLargeSize;
        long titleLargeLineHeight = TypographyTokens.titleLargeLineHeight;
        // The title group follows the same pattern, with tracking again read inline from
        // TypographyTokens rather than through a local.
        titleLarge = TextStyle.copy(baseStyle, 0L, titleLargeSize, fftitleLargeFontWeight, fftitleLargeFontFamily, TypographyTokens.titleLargeTracking, titleLargeLineHeight, null, null, 16645977);
        // These locals are used only by the next copy call. Renaming them has no effect outside
        // this initializer.
        FontFamily fftitleMediumFontFamily = TypographyTokens.titleMediumFont;
        FontWeight fftitleMediumFontWeight = TypographyTokens.titleMediumWeight;
        long titleMediumSize = TypographyTokens.titleMediumSize;
        long titleMediumLineHeight = TypographyTokens.titleMediumLineHeight;
        titleMedium = TextStyle.copy(baseStyle, 0L, titleMediumSize, fftitleMediumFontWeight, fftitleMediumFontFamily, TypographyTokens.titleMediumTracking, titleMediumLineHeight, null, null, 16645977);
        FontFamily fftitleSmallFontFamily = TypographyTokens.titleSmallFont;
        FontWeight fftitleSmallFontWeight = TypographyTokens.titleSmallWeight;
        long titleSmallSize = TypographyTokens.titleSmallSize;
        long titleSmallLineHeight = TypographyTokens.titleSmallLineHeight;
        // titleSmall finishes the title group; after this line nine of the fifteen final fields
        // are set.
        titleSmall = TextStyle.copy(baseStyle, 0L, titleSmallSize, fftitleSmallFontWeight, fftitleSmallFontFamily, TypographyTokens.titleSmallTracking, titleSmallLineHeight, null, null, 16645977);
        // The body styles follow the same five-token pattern. A token field that does not exist
        // fails at compile time, not at run time.
        FontFamily ffbodyLargeFontFamily = TypographyTokens.bodyLargeFont;
        FontWeight ffbodyLargeFontWeight = TypographyTokens.bodyLargeWeight;
        long bodyLargeSize = TypographyTokens.bodyLargeSize;
        long bodyLargeLineHeight = TypographyTokens.bodyLargeLineHeight;
        bodyLarge = TextStyle.copy(baseStyle, 0L, bodyLargeSize, ffbodyLargeFontWeight, ffbodyLargeFontFamily, TypographyTokens.bodyLargeTracking, bodyLargeLineHeight, null, null, 16645977);
        FontFamily ffbodyMediumFontFamily = TypographyTokens.bodyMediumFont;
        FontWeight ffbodyMediumFontWeight = TypographyTokens.bodyMediumWeight;
        long bodyMediumSize = TypographyTokens.bodyMediumSize;
        long bodyMediumLineHeight = TypographyTokens.bodyMediumLineHeight;
        bodyMedium = TextStyle.copy(baseStyle, 0L, bodyMediumSize, ffbodyMediumFontWeight, ffbodyMediumFontFamily, TypographyTokens.bodyMediumTracking, bodyMediumLineHeight, null, null, 16645977);
        FontFamily ffbodySmallFontFamily = TypographyTokens.bodySmallFont;
        FontWeight ffbodySmallFontWeight = TypographyTokens.bodySmallWeight;
        long bodySmallSize = TypographyTokens.bodySmallSize;
        long bodySmallLineHeight = TypographyTokens.bodySmallLineHeight;
        // After bodySmall twelve fields are set and the three label styles remain.
        bodySmall = TextStyle.copy(baseStyle, 0L, bodySmallSize, ffbodySmallFontWeight, ffbodySmallFontFamily, TypographyTokens.bodySmallTracking, bodySmallLineHeight, null, null, 16645977);
        // The label styles are the last of the stored fields. Callers read all fifteen directly as
        // public fields.
        FontFamily fflabelLargeFontFamily = TypographyTokens.labelLargeFont;
        FontWeight fflabelLargeFontWeight = TypographyTokens.labelLargeWeight;
        long labelLargeSize = TypographyTokens.labelLargeSize;
        long labelLargeLineHeight = TypographyTokens.labelLargeLineHeight;
        labelLarge = TextStyle.copy(baseStyle, 0L, labelLargeSize, fflabelLargeFontWeight, fflabelLargeFontFamily, TypographyTokens.labelLargeTracking, labelLargeLineHeight, null, null, 16645977);
        FontFamily fflabelMediumFontFamily = TypographyTokens.labelMediumFont;
        FontWeight fflabelMediumFontWeight = TypographyTokens.labelMediumWeight;
        long labelMediumSize = TypographyTokens.labelMediumSize;
        long labelMediumLineHeight = TypographyTokens.labelMediumLineHeight;
        // labelMedium reads the same five kinds of token as every other style: Font, Weight, Size,
        // Tracking and LineHeight.
        labelMedium = TextStyle.copy(baseStyle, 0L, labelMediumSize, fflabelMediumFontWeight, fflabelMediumFontFamily, TypographyTokens.labelMediumTracking, labelMediumLineHeight, null, null, 16645977);
        FontFamily fflabelSmallFontFamily = TypographyTokens.labelSmallFont;
        FontWeight fflabelSmallFontWeight = TypographyTokens.labelSmallWeight;
        long labelSmallSize = TypographyTokens.labelSmallSize;
        long labelSmallLineHeight = TypographyTokens.labelSmallLineHeight;
        // labelSmall is the fifteenth and last final field assigned in this block.
        labelSmall = TextStyle.copy(baseStyle, 0L, labelSmallSize, fflabelSmallFontWeight, fflabelSmallFontFamily, TypographyTokens.labelSmallTracking, labelSmallLineHeight, null, null, 16645977);
        FontFamily ffExtraLabel_1FontFamily = TypographyTokens.extraLabel1Font;
        FontWeight ffExtraLabel_1FontWeight = TypographyTokens.extraLabel1Weight;
        long extraLabel1Size = TypographyTokens.extraLabel1Size;
        long extraLabel1LineHeight = TypographyTokens.extraLabel1LineHeight;
        TextStyle.copy(baseStyle, 0L, extraLabel1Size, ffExtraLabel_1FontWeight, ffExtraLabel_1FontFamily, TypographyTokens.extraLabel1Tracking, extraLabel1LineHeight, null, null, 16645977);
        FontFamily ffExtraLabel_2FontFamily = TypographyTokens.extraLabel2Font;
        FontWeight ffExtraLabel_2FontWeight = TypographyTokens.extraLabel2Weight;
        long extraLabel2Size = TypographyTokens.extraLabel2Size;
        long extraLabel2LineHeight = TypographyTokens.extraLabel2LineHeight;
        TextStyle.copy(baseStyle, 0L, extraLabel2Size, ffExtraLabel_2FontWeight, ffExtraLabel_2FontFamily, TypographyTokens.extraLabel2Tracking, extraLabel2LineHeight, null, null, 16645977);
        FontFamily ffExtraLabel_3FontFamily = TypographyTokens.extraLabel3Font;
        FontWeight ffExtraLabel_3FontWeight = TypographyTokens.extraLabel3Weight;
        long extraLabel3Size = TypographyTokens.extraLabel3Size;
        long extraLabel3LineHeight = TypographyTokens.extraLabel3LineHeight;
        TextStyle.copy(baseStyle, 0L, extraLabel3Size, ffExtraLabel_3FontWeight, ffExtraLabel_3FontFamily, TypographyTokens.extraLabel3Tracking, extraLabel3LineHeight, null, null, 16645977);
        FontFamily ffExtraLabel_4FontFamily = TypographyTokens.extraLabel4Font;
        FontWeight ffExtraLabel_4FontWeight = TypographyTokens.extraLabel4Weight;
        long extraLabel4Size = TypographyTokens.extraLabel4Size;
        long extraLabel4LineHeight = TypographyTokens.extraLabel4LineHeight;
        TextStyle.copy(baseStyle, 0L, extraLabel4Size, ffExtraLabel_4FontWeight, ffExtraLabel_4FontFamily, TypographyTokens.extraLabel4Tracking, extraLabel4LineHeight, null, null, 16645977);
        FontFamily ffExtraLabel_5FontFamily = TypographyTokens.extraLabel5Font;
        FontWeight ffExtraLabel_5FontWeight = TypographyTokens.extraLabel5Weight;
        long extraLabel5Size = TypographyTokens.extraLabel5Size;
        long extraLabel5LineHeight = TypographyTokens.extraLabel5LineHeight;
        TextStyle.copy(baseStyle, 0L, extraLabel5Size, ffExtraLabel_5FontWeight, ffExtraLabel_5FontFamily, TypographyTokens.extraLabel5Tracking, extraLabel5LineHeight, null, null, 16645977);
        FontFamily ffExtraLabel_6FontFamily = TypographyTokens.extraLabel6Font;
        FontWeight ffExtraLabel_6FontWeight = TypographyTokens.extraLabel6Weight;
        long extraLabel6Size = TypographyTokens.extraLabel6Size;
        long extraLabel6LineHeight = TypographyTokens.extraLabel6LineHeight;
        TextStyle.copy(baseStyle, 0L, extraLabel6Size, ffExtraLabel_6FontWeight, ffExtraLabel_6FontFamily, TypographyTokens.extraLabel6Tracking, extraLabel6LineHeight, null, null, 16645977);
        FontFamily ffExtraLabel_7FontFamily = TypographyTokens.extraLabel7Font;
        FontWeight ffExtraLabel_7FontWeight = TypographyTokens.extraLabel7Weight;
        long extraLabel7Size = TypographyTokens.extraLabel7Size;
        long extraLabel7LineHeight = TypographyTokens.extraLabel7LineHeight;
        TextStyle.copy(baseStyle, 0L, extraLabel7Size, ffExtraLabel_7FontWeight, ffExtraLabel_7FontFamily, TypographyTokens.extraLabel7Tracking, extraLabel7LineHeight, null, null, 16645977);
        FontFamily ffExtraLabel_8FontFamily = TypographyTokens.extraLabel8Font;
        FontWeight ffExtraLabel_8FontWeight = TypographyTokens.extraLabel8Weight;
        long extraLabel8Size = TypographyTokens.extraLabel8Size;
        long extraLabel8LineHeight = TypographyTokens.extraLabel8LineHeight;
        TextStyle.copy(baseStyle, 0L, extraLabel8Size, ffExtraLabel_8FontWeight, ffExtraLabel_8FontFamily, TypographyTokens.extraLabel8Tracking, extraLabel8LineHeight, null, null, 16645977);
        FontFamily ffExtraLabel_9FontFamily = TypographyTokens.extraLabel9Font;
        FontWeight ffExtraLabel_9FontWeight = TypographyTokens.extraLabel9Weight;
        long extraLabel9Size = TypographyTokens.extraLabel9Size;
        long extraLabel9LineHeight = TypographyTokens.extraLabel9LineHeight;
        TextStyle.copy(baseStyle, 0L, extraLabel9Size, ffExtraLabel_9FontWeight, ffExtraLabel_9FontFamily, TypographyTokens.extraLabel9Tracking, extraLabel9LineHeight, null, null, 16645977);
        FontFamily ffExtraLabel_10FontFamily = TypographyTokens.extraLabel10Font;
        FontWeight ffExtraLabel_10FontWeight = TypographyTokens.extraLabel10Weight;
        long extraLabel10Size = TypographyTokens.extraLabel10Size;
        long extraLabel10LineHeight = TypographyTokens.extraLabel10LineHeight;
        TextStyle.copy(baseStyle, 0L, extraLabel10Size, ffExtraLabel_10FontWeight, ffExtraLabel_10FontFamily, TypographyTokens.extraLabel10Tracking, extraLabel10LineHeight, null, null, 16645977);
        FontFamily ffExtraLabel_11FontFamily = TypographyTokens.extraLabel11Font;
        FontWeight ffExtraLabel_11FontWeight = TypographyTokens.extraLabel11Weight;
        long extraLabel11Size = TypographyTokens.extraLabel11Size;
        long extraLabel11LineHeight = TypographyTokens.extraLabel11LineHeight;
        TextStyle.copy(baseStyle, 0L, extraLabel11Size, ffExtraLabel_11FontWeight, ffExtraLabel_11FontFamily, TypographyTokens.extraLabel11Tracking, extraLabel11LineHeight, null, null, 16645977);
        FontFamily ffExtraLabel_12FontFamily = TypographyTokens.extraLabel12Font;
        FontWeight ffExtraLabel_12FontWeight = TypographyTokens.extraLabel12Weight;
        long extraLabel12Size = TypographyTokens.extraLabel12Size;
        long extraLabel12LineHeight = TypographyTokens.extraLabel12LineHeight;
        TextStyle.copy(baseStyle, 0L, extraLabel12Size, ffExtraLabel_12FontWeight, ffExtraLabel_12FontFamily, TypographyTokens.extraLabel12Tracking, extraLabel12LineHeight, null, null, 16645977);
        FontFamily ffExtraLabel_13FontFamily = TypographyTokens.extraLabel13Font;
        FontWeight ffExtraLabel_13FontWeight = TypographyTokens.extraLabel13Weight;
        long extraLabel13Size = TypographyTokens.extraLabel13Size;
        long extraLabel13LineHeight = TypographyTokens.extraLabel13LineHeight;
        TextStyle.copy(baseStyle, 0L, extraLabel13Size, ffExtraLabel_13FontWeight, ffExtraLabel_13FontFamily, TypographyTokens.extraLabel13Tracking, extraLabel13LineHeight, null, null, 16645977);
        FontFamily ffExtraLabel_14FontFamily = TypographyTokens.extraLabel14Font;
        FontWeight ffExtraLabel_14FontWeight = TypographyTokens.extraLabel14Weight;
        long extraLabel14Size = TypographyTokens.extraLabel14Size;
        long extraLabel14LineHeight = TypographyTokens.extraLabel14LineHeight;
        TextStyle.copy(baseStyle, 0L, extraLabel14Size, ffExtraLabel_14FontWeight, ffExtraLabel_14FontFamily, TypographyTokens.extraLabel14Tracking, extraLabel14LineHeight, null, null, 16645977);
        FontFamily ffExtraLabel_15FontFamily = TypographyTokens.extraLabel15Font;
        FontWeight ffExtraLabel_15FontWeight = TypographyTokens.extraLabel15Weight;
        long extraLabel15Size = TypographyTokens.extraLabel15Size;
        long extraLabel15LineHeight = TypographyTokens.extraLabel15LineHeight;
        TextStyle.copy(baseStyle, 0L, extraLabel15Size, ffExtraLabel_15FontWeight, ffExtraLabel_15FontFamily, TypographyTokens.extraLabel15Tracking, extraLabel15LineHeight, null, null, 16645977);
    }
}
