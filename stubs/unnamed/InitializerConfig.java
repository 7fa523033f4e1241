// Stand-in for emoji2's font-request metadata loader handed to its config.
package unnamed;

public class InitializerConfig {
}
