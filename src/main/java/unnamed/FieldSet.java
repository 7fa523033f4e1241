/*
 * Mutable holder of two texts, an icon, five state flags and a listener field, with no logic of
 * its own.
 */
package unnamed;

public final class FieldSet {
    public String title;
    public String subtitle;
    public fx icon;
    public boolean isSelected;
    public boolean isEnabled;
    public boolean isFocused;
    public boolean isPressed;
    public boolean isVisible;
    public SerializersModule listener;
}
