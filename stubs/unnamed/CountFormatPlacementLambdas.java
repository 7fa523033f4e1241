// Stand-in for an R8-merged lambda class: kind 18 formats an element with its count from the map in captured for the PvP state hash (GUESS: "NAME:count"; both peers run the same code, so only determinism matters); kind 26 places the measured children in captured for LayoutMeasurePolicies kind 5 (nothing is placed here).
package unnamed;

public class CountFormatPlacementLambdas implements UnaryFunction {
   public final byte kind;
   public Object captured;

   public CountFormatPlacementLambdas(byte kind) {
      this.kind = kind;
   }

   public Object invoke(Object element) {
      if (kind == 18) {
         return ((Enum) element).name() + ":" + ((java.util.Map) captured).get(element);
      }
      return Unit.INSTANCE;
   }
}
