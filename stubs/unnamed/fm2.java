// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) (R8 name): the block writes into the recorded node.
package unnamed;

public class fm2 {
   public static lo1 b(lo1 modifier, boolean mergeDescendants, kv0 properties) {
      ModifierElement.Facts facts = new ModifierElement.Facts();
      facts.semantics = properties;
      return ModifierElement.with(modifier, facts);
   }
}
