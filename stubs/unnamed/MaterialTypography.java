// Stand-in for material3's Typography: the styles the match screens read (headline/title/body/label; no sizes, nothing is drawn).
package unnamed;

public class MaterialTypography {
   public final ComposeTextStyle headlineMedium = new ComposeTextStyle(), titleLarge = new ComposeTextStyle(), titleMedium = new ComposeTextStyle(), bodyLarge = new ComposeTextStyle(), bodyMedium = new ComposeTextStyle(), bodySmall = new ComposeTextStyle(), labelLarge = new ComposeTextStyle(), labelSmall = new ComposeTextStyle();
}
