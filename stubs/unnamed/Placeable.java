// Stand-in for Compose's Placeable (renamed).
package unnamed;

public class Placeable {
}
