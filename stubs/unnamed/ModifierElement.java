// Stand-in for Compose's ModifierNodeElement; here also the one implementation behind every modifier name: immutable, combined by then/c, and writing the node facts it carries (tag, click, semantics) into a UiNode.
package unnamed;

public class ModifierElement implements io1, jp0, Modifier, FillModifier, EmptyModifier {
   public static final ModifierElement EMPTY = new ModifierElement();

   public ModifierNode create() {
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

   public ModifierElement c(Object other) {
      return then(other);
   }

   public boolean contains(Object predicate) {
      return true;
   }

   public Object fold(Object operation, Object initial) {
      return this == EMPTY ? initial : n20.call(operation, initial, this);
   }

   // The modifier a caller passed, or the empty one for null.
   public static ModifierElement of(Object modifier) {
      return modifier == null ? EMPTY : (ModifierElement) modifier;
   }

   // modifier.then(facts) for a new facts element.
   public static Facts with(Object modifier, Facts facts) {
      facts.base = of(modifier);
      return facts;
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

   // A modifier carrying node facts (testTag, clickable, toggleable, semantics) after the modifier it was applied to.
   public static class Facts extends ModifierElement {
      public ModifierElement base = EMPTY;
      public String testTag, contentDescription, text, role;
      public Boolean enabled, checked;
      public Object onClick, onValueChange, semantics;

      public void applyTo(UiNode node) {
         base.applyTo(node);
         if (testTag != null) {
            node.testTag = testTag;
         }
         if (contentDescription != null) {
            node.contentDescription = contentDescription;
         }
         if (text != null) {
            node.text = text;
         }
         if (role != null) {
            node.role = role;
         }
         if (enabled != null) {
            node.enabled = enabled;
         }
         if (checked != null) {
            node.checked = checked;
         }
         if (onClick != null) {
            node.onClick = onClick;
         }
         if (onValueChange != null) {
            node.onValueChange = onValueChange;
         }
         if (semantics != null) {
            SettingsEditor receiver = new SettingsEditor();
            receiver.node = node;
            n20.call(semantics, receiver);
         }
      }

      public Object fold(Object operation, Object initial) {
         return n20.call(operation, base.fold(operation, initial), this);
      }
   }
}
