// Stand-in for Compose's Modifier.Companion (R8 name): the empty modifier.
package unnamed;

public interface io1 extends lo1 {
   io1 a = ModifierElement.EMPTY;
}
