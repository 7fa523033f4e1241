/*
 * Builds one instance with a new InitializerConfig when the class is first loaded, without keeping
 * it.
 */
package unnamed;

public final class EmojiStartupInitializer extends BaseInitializer {
    static {
        new EmojiStartupInitializer(new InitializerConfig());
    }

    public EmojiStartupInitializer(InitializerConfig config) {
        super(config);
    }
}
