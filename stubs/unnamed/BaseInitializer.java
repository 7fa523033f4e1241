// Stand-in for emoji2's EmojiCompat.Config base of the startup initializer's config (nothing loads emoji fonts here).
package unnamed;

public class BaseInitializer {
   public BaseInitializer(InitializerConfig config) {
   }
}
