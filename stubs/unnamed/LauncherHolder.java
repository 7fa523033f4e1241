package unnamed;

public class LauncherHolder {
}
