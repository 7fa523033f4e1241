package unnamed;

/**
 * Mutable holder for one Config, which is null until set.
 */
public final class ConfigHolder {
    public Config config;
    // As Nearby's discovery listener holder: the client whose discovery callback the notifier reads.
    public ConnectionsClient owner;
}
