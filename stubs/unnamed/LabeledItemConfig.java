// Stand-in for the configuration a hero-card label lambda carries (only null-checked).
package unnamed;

public class LabeledItemConfig {
}
