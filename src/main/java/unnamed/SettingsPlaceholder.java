/*
 * A final, empty subclass of SettingsPanel that adds no fields or behaviour.
 */
package unnamed;

public final class SettingsPlaceholder extends SettingsPanel {
}
