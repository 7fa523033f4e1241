// Stand-in for an R8-merged class of Kotlin Function1 lambdas: kind 11 prints a JSON object entry ("key":value), kind 3 is an empty placement block.
package unnamed;

public class EntryAndPlacementLambdas implements UnaryFunction {
   public final byte kind;

   public EntryAndPlacementLambdas(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      if (kind == 11) {
         java.util.Map.Entry entry = (java.util.Map.Entry) value;
         return org.json.JSONObject.quote(String.valueOf(entry.getKey())) + ":" + entry.getValue();
      }
      return KotlinUnit.UNIT;
   }
}
