package unnamed;

public interface PreferenceKeyInfo {
}
