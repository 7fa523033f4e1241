// Stand-in for Compose's Composer.Companion (Empty).
package unnamed;

public class ComposerCompanion {
   public static ComposerEmpty EMPTY = ComposerImpl.EMPTY;
}
