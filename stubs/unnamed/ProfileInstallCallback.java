package unnamed;

public interface ProfileInstallCallback {
}
