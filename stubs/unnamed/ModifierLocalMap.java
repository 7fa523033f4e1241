// Stand-in for Compose's ModifierLocalMap.
package unnamed;

public class ModifierLocalMap {
}
