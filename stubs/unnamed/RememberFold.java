// Stand-in for materializeModifier's fold lambda (kind 4): would replace composed modifiers; there are none here, so each element is kept.
package unnamed;

public class RememberFold implements ComposableFunction2 {
   public final Anchor composer;
   public final byte kind;

   public RememberFold(Anchor composer, byte kind) {
      this.composer = composer;
      this.kind = kind;
   }

   public Object invoke(Object accumulated, Object element) {
      return ((ModifierElement) accumulated).then(element);
   }
}
