// Stand-in for Compose's ColorFilter / colour value as element images and palettes hold it.
package unnamed;

public class ColorSpec {
}
