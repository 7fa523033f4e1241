// Stand-in for Compose's Saver returned by a saver factory (not reached).
package unnamed;

public class Restorer {
}
