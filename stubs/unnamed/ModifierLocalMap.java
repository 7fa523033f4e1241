// Stand-in for Compose's ModifierLocalMap (R8 name).
package unnamed;

public class ModifierLocalMap {
}
