// Stand-in for a library helper of unknown origin: base of SettingsPlaceholder; supertype of SettingsPlaceholder.
package unnamed;

public class SettingsPanel {
}
