package unnamed;

/**
 * Mutable holder for one Config, which is null until set.
 */
public final class ConfigHolder {
    public Config config;
}
