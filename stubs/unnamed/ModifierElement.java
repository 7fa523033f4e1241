// Stand-in for Compose's ModifierNodeElement; here also the one implementation behind every modifier name: immutable, combined by then/c, and writing the node facts it carries (tag, click, semantics) into a UiNode.
package unnamed;

public class ModifierElement implements ModifierCompanion, FillElement, Modifier, FillModifier, EmptyModifier {
   public static final ModifierElement EMPTY = new ModifierElement();

   public ModifierNode create() {
      // Always null here; ModifierNodeElement.create returns a new node.
      return null;
   }

   public void update(ModifierNode node) {
   }

   public void applyTo(UiNode node) {
   }

   public ModifierElement then(Object other) {
      if (other == null || other == EMPTY) {
         return this;
      }
      if (this == EMPTY) {
         return (ModifierElement) other;
      }
      return new Chain(this, (ModifierElement) other);
   }

   public boolean contains(Object predicate) {
      return true;
   }

   public Object fold(Object operation, Object initial) {
      return this == EMPTY ? initial : ComposerImpl.call(operation, initial, this);
   }

   // The modifier a caller passed, or the empty one for null.
   public static ModifierElement of(Object modifier) {
      return modifier == null ? EMPTY : (ModifierElement) modifier;
   }

   // modifier.then(facts) for a new facts element.
   public static ModifierElement with(Object modifier, Facts facts) {
      return of(modifier).then(facts);
   }

   // Two modifiers in order (CombinedModifier).
   public static final class Chain extends ModifierElement {
      final ModifierElement outer, inner;

      Chain(ModifierElement outer, ModifierElement inner) {
         this.outer = outer;
         this.inner = inner;
      }

      public void applyTo(UiNode node) {
         outer.applyTo(node);
         inner.applyTo(node);
      }

      public Object fold(Object operation, Object initial) {
         return inner.fold(operation, outer.fold(operation, initial));
      }
   }

   // A modifier carrying node facts (testTag, clickable, pointer tap, semantics).
   public static class Facts extends ModifierElement {
      public String testTag;
      public Boolean enabled;
      public Object onClick, semantics;

      public void applyTo(UiNode node) {
         if (testTag != null) {
            node.testTag = testTag;
         }
         if (enabled != null) {
            node.enabled = enabled;
         }
         if (onClick != null) {
            node.onClick = onClick;
         }
         if (semantics != null) {
            SettingsEditor receiver = new SettingsEditor();
            receiver.node = node;
            ComposerImpl.call(semantics, receiver);
         }
      }
   }
}
