// Stand-in for Compose's semantics/modifier node information: a modifier that writes its facts (click, tag, text...) into the recorded node.
package unnamed;

public interface SemanticsSource {
   void applyTo(UiNode node);
}
