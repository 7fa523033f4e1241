// Stand-in for an R8-merged class of Kotlin Function1 lambdas (kind picks the body): element names for a joined pick, and empty draw/placement/continue callbacks.
package unnamed;

public class LambdaSlot implements UnaryFunction {
   public final byte kind;

   public LambdaSlot(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      // 20 is the joinToString transform of a pick (Element -> its name); the others (7 draw,
      // 8 continue, 11 and 26 placement) do nothing in a composition that does not draw.
      if (kind == 20) {
         return ((Enum) value).name();
      }
      return KotlinUnit.UNIT;
   }
}
