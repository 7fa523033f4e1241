// Stand-in for the configuration a hero-card label lambda carries (R8 name; only null-checked).
package unnamed;

public class LabeledItemConfig {
}
