package unnamed;

public class PreferencePair {
}
