/*
 * Zero-argument click callback: handler and element are assigned after construction, so both must
 * be set before invoke, and a null handler throws NullPointerException.
 */
package unnamed;

// Click of one element in a grid: passes the element on.
public final class ElementClickHolder implements Function0Lambda {
   public ActionLambda handler;
   public com.torronex.godai.game.Element element;
   final byte kind;

   public ElementClickHolder(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      handler.invoke(element);
      return KotlinUnit.UNIT;
   }
}
