// Stand-in for Compose's Density as passed to WindowInsets.
package unnamed;

public class SizeScale {
}
