// Stand-in for Compose's Composer.Empty object; the single instance is n20.EMPTY.
package unnamed;

public class EmptyMarker extends gl2 {
}
