// Stand-in for kotlinx.serialization's JsonPrimitive.
package unnamed;

public abstract class PrimitiveValue extends JsonElement {
   public abstract String getText();

   public abstract boolean isQuoted();

   /**
    * Text stays unquoted even when isQuoted; kotlinx.serialization quotes string content.
    */
   public String toString() {
      return getText();
   }
}
