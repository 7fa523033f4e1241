// Stand-in for an R8-merged lambda: kind 5 is the default-value factory of DefaultLocals' composition local (none: null); kind 8 is the Json { } builder block of Defaults2 (GUESS: ignoreUnknownKeys, the usual lenient reading; nothing reads that Json).
package unnamed;

public class LocalDefaultAndJsonLambdas implements Function0Lambda, UnaryFunction {
   public final byte kind;

   public LocalDefaultAndJsonLambdas(byte kind) {
      this.kind = kind;
   }

   public Object invoke() {
      return null;
   }

   public Object invoke(Object builder) {
      ((Metadata) builder).ignoreUnknownKeys = true;
      return Unit.INSTANCE;
   }
}
