// Stand-in for Compose's Modifier (name used by PreMatchScreen).
package unnamed;

public interface Modifier extends Modifier2 {
}
