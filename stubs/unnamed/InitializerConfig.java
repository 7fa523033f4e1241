package unnamed;

public class InitializerConfig {
}
