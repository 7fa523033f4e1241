// Stand-in for Compose's Modifier: the root of every modifier name; an immutable value that records its node facts into a UiNode.
package unnamed;

public interface ComposeModifier extends SemanticsSource {

   ModifierElement then(Object other);

   // all { it !is ComposedModifier }
   boolean contains(Object predicate);

   // foldIn
   Object fold(Object operation, Object initial);
}
