// Stand-in for Compose's Composer.Empty marker type (what rememberedValue returns for an unset slot).
package unnamed;

public class ComposerEmpty extends EmptyValue {
}
