package unnamed;

public class LaunchScope {
}
