package unnamed;

public class SettingsPanel {
}
